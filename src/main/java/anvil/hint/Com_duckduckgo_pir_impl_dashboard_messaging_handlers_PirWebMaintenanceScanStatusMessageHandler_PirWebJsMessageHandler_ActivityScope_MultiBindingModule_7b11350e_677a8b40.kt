/*
 * Links one more handler multibinding module to ActivityScope by two constants. The reference
 * constant names the module and the scope0 constant names its single scope; both are read by name.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebMaintenanceScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_7b11350e
import kotlin.reflect.KClass

/**
 * Holds the module class. Its name embeds the handler name, the handler type, the scope and a
 * suffix, and the property name carries the same text so the pair stays matched.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebMaintenanceScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_7b11350e_reference:
    KClass<PirWebMaintenanceScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_7b11350e> =
      PirWebMaintenanceScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_7b11350e::class

/**
 * Lists ActivityScope at index 0, the only scope given for this module.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebMaintenanceScanStatusMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_7b11350e_scope0:
    KClass<ActivityScope> =
      ActivityScope::class
