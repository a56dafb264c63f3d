/*
 * Declares two top-level KClass constants that tie one multibinding module to ActivityScope. Code
 * that scans the anvil.hint package reads the pair to learn which module to merge into components
 * of that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebGetDataBrokersMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d5486c50
import kotlin.reflect.KClass

/**
 * Names the module class to contribute. Renaming or moving that class must be mirrored here, or
 * the import stops resolving and the hint can no longer point at it.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebGetDataBrokersMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d5486c50_reference:
    KClass<PirWebGetDataBrokersMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d5486c50> =
      PirWebGetDataBrokersMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d5486c50::class

/**
 * Names the target scope. The 0 suffix marks it as the first listed scope, and only one scope is
 * listed for this module.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebGetDataBrokersMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_d5486c50_scope0:
    KClass<ActivityScope> =
      ActivityScope::class
