/*
 * Exposes the imported binding module with its AppScope scope as KClass constants that Anvil reads
 * while merging components.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPromptsToggles_RemoteFeature_Store_AppScope_BindingModule_aef9f740
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the binding module class, and its name prefix matches the scope value below.
 */
public val com_calrotro_app_onboarding_OnboardingPromptsToggles_RemoteFeature_Store_AppScope_BindingModule_aef9f740_reference:
    KClass<OnboardingPromptsToggles_RemoteFeature_Store_AppScope_BindingModule_aef9f740> = OnboardingPromptsToggles_RemoteFeature_Store_AppScope_BindingModule_aef9f740::class

/**
 * Pairs the module with AppScope, the only scope listed for it.
 */
public val com_calrotro_app_onboarding_OnboardingPromptsToggles_RemoteFeature_Store_AppScope_BindingModule_aef9f740_scope0:
    KClass<AppScope> = AppScope::class
