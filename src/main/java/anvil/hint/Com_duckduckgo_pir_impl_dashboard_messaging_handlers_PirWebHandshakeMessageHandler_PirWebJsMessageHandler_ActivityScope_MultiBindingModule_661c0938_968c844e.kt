/*
 * Publishes a handler multibinding module together with its scope. A reader scanning the
 * anvil.hint package discovers the module without needing the handler's own package on its search
 * path.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebHandshakeMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_661c0938
import kotlin.reflect.KClass

/**
 * References the module class. Because the value is a KClass literal, a missing or renamed class
 * fails the build here instead of at run time.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebHandshakeMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_661c0938_reference:
    KClass<PirWebHandshakeMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_661c0938> =
      PirWebHandshakeMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_661c0938::class

/**
 * Marks ActivityScope as the target. Changing it to another scope moves where the module's
 * bindings get merged.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebHandshakeMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_661c0938_scope0:
    KClass<ActivityScope> =
      ActivityScope::class
