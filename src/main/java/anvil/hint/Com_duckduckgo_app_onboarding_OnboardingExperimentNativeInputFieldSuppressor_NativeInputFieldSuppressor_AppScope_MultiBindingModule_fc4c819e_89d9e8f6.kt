/*
 * Defines two top-level KClass constants that tie the
 * OnboardingExperimentNativeInputFieldSuppressor multibinding module to AppScope, so the module
 * and its scope can be read as values without instantiating anything.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingExperimentNativeInputFieldSuppressor_NativeInputFieldSuppressor_AppScope_MultiBindingModule_fc4c819e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint for the contributed module and its scope.
 */
val com_calrotro_app_onboarding_OnboardingExperimentNativeInputFieldSuppressor_NativeInputFieldSuppressor_AppScope_MultiBindingModule_fc4c819e_reference
        : KClass<OnboardingExperimentNativeInputFieldSuppressor_NativeInputFieldSuppressor_AppScope_MultiBindingModule_fc4c819e> = OnboardingExperimentNativeInputFieldSuppressor_NativeInputFieldSuppressor_AppScope_MultiBindingModule_fc4c819e::class
/**
 * Like the other hint values in this package, only one scope entry, suffixed 0, is listed for the
 * module.
 */
val com_calrotro_app_onboarding_OnboardingExperimentNativeInputFieldSuppressor_NativeInputFieldSuppressor_AppScope_MultiBindingModule_fc4c819e_scope0
        : KClass<AppScope> = AppScope::class
