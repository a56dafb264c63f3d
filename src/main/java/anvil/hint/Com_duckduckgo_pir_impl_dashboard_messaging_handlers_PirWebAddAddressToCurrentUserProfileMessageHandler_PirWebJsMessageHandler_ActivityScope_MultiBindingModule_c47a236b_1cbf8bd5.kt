/*
 * Declares where one multibinding module belongs: the first value names the module class and the
 * second names its scope. Anvil reads both from anvil.hint when it builds the merged component,
 * and the file itself does nothing at run time beyond holding them.
 */
package anvil.hint

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.pir.impl.dashboard.messaging.handlers.PirWebAddAddressToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_c47a236b

/**
 * A missing or renamed module class would turn this line into a compile error rather than a
 * dropped binding.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebAddAddressToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_c47a236b_reference:
    kotlin.reflect.KClass<PirWebAddAddressToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_c47a236b> =
    PirWebAddAddressToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_c47a236b::class

/**
 * Tells the merge step to apply the module only within ActivityScope.
 */
public val com_calrotro_pir_impl_dashboard_messaging_handlers_PirWebAddAddressToCurrentUserProfileMessageHandler_PirWebJsMessageHandler_ActivityScope_MultiBindingModule_c47a236b_scope0:
    kotlin.reflect.KClass<ActivityScope> =
    ActivityScope::class
