/*
 * Holds a pair of KClass constants that link the CustomDuckAiOnboardingFeature store binding
 * module to AppScope; both are plain class literals with no state or behaviour.
 */
package anvil.hint

import com.calrotro.app.onboarding.CustomDuckAiOnboardingFeature_RemoteFeature_Store_AppScope_BindingModule_914efb9d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint for the contributed module and its scope.
 */
val com_calrotro_app_onboarding_CustomDuckAiOnboardingFeature_RemoteFeature_Store_AppScope_BindingModule_914efb9d_reference
        : KClass<CustomDuckAiOnboardingFeature_RemoteFeature_Store_AppScope_BindingModule_914efb9d> = CustomDuckAiOnboardingFeature_RemoteFeature_Store_AppScope_BindingModule_914efb9d::class
/**
 * AppScope is the single scope recorded for this binding module.
 */
val com_calrotro_app_onboarding_CustomDuckAiOnboardingFeature_RemoteFeature_Store_AppScope_BindingModule_914efb9d_scope0
        : KClass<AppScope> = AppScope::class
