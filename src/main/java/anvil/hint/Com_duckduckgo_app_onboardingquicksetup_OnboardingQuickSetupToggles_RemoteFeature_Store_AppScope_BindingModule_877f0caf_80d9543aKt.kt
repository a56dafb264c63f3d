/*
 * Links the generated store binding module for the quick setup toggles to AppScope through two
 * top-level KClass constants that hold only class literals.
 */
package anvil.hint

import com.calrotro.app.onboardingquicksetup.OnboardingQuickSetupToggles_RemoteFeature_Store_AppScope_BindingModule_877f0caf
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboardingquicksetup_OnboardingQuickSetupToggles_RemoteFeature_Store_AppScope_BindingModule_877f0caf_reference: KClass<OnboardingQuickSetupToggles_RemoteFeature_Store_AppScope_BindingModule_877f0caf> = OnboardingQuickSetupToggles_RemoteFeature_Store_AppScope_BindingModule_877f0caf::class

/**
 * Uses AppScope, unlike the ActivityScope used by the bottom sheet hints in this package.
 */
public val com_calrotro_app_onboardingquicksetup_OnboardingQuickSetupToggles_RemoteFeature_Store_AppScope_BindingModule_877f0caf_scope0: KClass<AppScope> = AppScope::class
