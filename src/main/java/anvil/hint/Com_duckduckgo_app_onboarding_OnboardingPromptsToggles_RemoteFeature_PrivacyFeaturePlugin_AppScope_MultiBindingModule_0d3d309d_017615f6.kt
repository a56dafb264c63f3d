/*
 * Publishes the imported multibinding module and AppScope through paired hint properties, so that
 * when Anvil merges an AppScope component, the module adds its entry to the multibinding.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPromptsToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d3d309d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public
    /**
     * Points at the multibinding module, and the long name keeps it distinct from the other hints
     * in anvil.hint.
     */
    val com_calrotro_app_onboarding_OnboardingPromptsToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d3d309d_reference:
    KClass<OnboardingPromptsToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d3d309d> =
        OnboardingPromptsToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d3d309d::class

public
    /**
     * Gives AppScope as the single scope for this multibinding module.
     */
    val com_calrotro_app_onboarding_OnboardingPromptsToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0d3d309d_scope0:
    KClass<AppScope> = AppScope::class
