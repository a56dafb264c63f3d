/*
 * Links the generated PrivacyFeaturePlugin multibinding module for the quick setup toggles to
 * AppScope through two top-level KClass constants in the anvil.hint package, with no logic of its
 * own.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.OnboardingQuickSetupToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_025b63a8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_OnboardingQuickSetupToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_025b63a8_reference: KClass<OnboardingQuickSetupToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_025b63a8> = OnboardingQuickSetupToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_025b63a8::class

/**
 * As in the other hint files here, this scope value reuses the reference's name prefix and ends in
 * scope0.
 */
public val com_calrotro_app_onboardingquicksetup_OnboardingQuickSetupToggles_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_025b63a8_scope0: KClass<AppScope> = AppScope::class
