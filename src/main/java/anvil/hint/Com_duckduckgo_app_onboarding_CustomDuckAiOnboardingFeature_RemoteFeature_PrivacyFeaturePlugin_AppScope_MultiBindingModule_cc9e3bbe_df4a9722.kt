/*
 * Declares two top-level KClass references so that code reading the anvil.hint package can find
 * the CustomDuckAiOnboardingFeature privacy-plugin multibinding module and see that it belongs to
 * AppScope.
 */
package anvil.hint

import com.calrotro.app.onboarding.CustomDuckAiOnboardingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cc9e3bbe
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint for the contributed module and its scope.
 */
val com_calrotro_app_onboarding_CustomDuckAiOnboardingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cc9e3bbe_reference
        : KClass<CustomDuckAiOnboardingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cc9e3bbe> = CustomDuckAiOnboardingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cc9e3bbe::class
/**
 * The scope value repeats the reference's name with a _scope0 suffix, which keeps the two values
 * visibly paired.
 */
val com_calrotro_app_onboarding_CustomDuckAiOnboardingFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_cc9e3bbe_scope0
        : KClass<AppScope> = AppScope::class
