/*
 * Publishes two top-level KClass values that pair CustomDuckAiOnboardingFeature_ProxyModule with
 * AppScope.
 */
package anvil.hint

import com.calrotro.app.onboarding.CustomDuckAiOnboardingFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil hint for the contributed module and its scope.
 */
val com_calrotro_app_onboarding_CustomDuckAiOnboardingFeature_ProxyModule_reference
        : KClass<CustomDuckAiOnboardingFeature_ProxyModule> = CustomDuckAiOnboardingFeature_ProxyModule::class
/**
 * Index 0 marks the first scope, and AppScope is the only one listed for this module.
 */
val com_calrotro_app_onboarding_CustomDuckAiOnboardingFeature_ProxyModule_scope0
        : KClass<AppScope> = AppScope::class
