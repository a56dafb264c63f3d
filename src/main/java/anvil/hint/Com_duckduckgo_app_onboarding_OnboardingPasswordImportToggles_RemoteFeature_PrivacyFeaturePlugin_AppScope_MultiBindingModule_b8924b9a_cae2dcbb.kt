/*
 * Exposes two top-level KClass values in the anvil.hint package, which Anvil reads when merging
 * components, so that the imported multibinding module is contributed to components for AppScope.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPasswordImportToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8924b9a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself, and the shared name prefix with the _reference suffix pairs
 * it with its _scope0 value below.
 */
public val com_calrotro_app_onboarding_OnboardingPasswordImportToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8924b9a_reference:
    KClass<OnboardingPasswordImportToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8924b9a> = OnboardingPasswordImportToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8924b9a::class

/**
 * This file lists only one scope, so the module joins only components merged for AppScope.
 */
public val com_calrotro_app_onboarding_OnboardingPasswordImportToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b8924b9a_scope0:
    KClass<AppScope> = AppScope::class
