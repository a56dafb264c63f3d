/*
 * Pairs one more handler multibinding module with ActivityScope through a reference constant and a
 * scope constant. Both share one long prefix, so a reader of the package can match them by name
 * without any other lookup.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebGetFeatureConfigMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_123214c1
import kotlin.reflect.KClass

/**
 * Holds the module class itself, which is what gets contributed. The property name repeats the
 * class's package path with underscores, so the two must stay in step.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebGetFeatureConfigMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_123214c1_reference:
    KClass<PirWebGetFeatureConfigMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_123214c1> =
      PirWebGetFeatureConfigMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_123214c1::class

/**
 * Gives ActivityScope as the only scope, at index 0, so the module above is merged only where that
 * scope is the target.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebGetFeatureConfigMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_123214c1_scope0:
    KClass<ActivityScope> =
      ActivityScope::class
