/*
 * Points Anvil at the imported proxy module and ties it to AppScope, using the same two-property
 * pattern as the other hint files.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPromptsToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the proxy module class by its class literal.
 */
public val com_calrotro_app_onboarding_OnboardingPromptsToggles_ProxyModule_reference: KClass<OnboardingPromptsToggles_ProxyModule> =
    OnboardingPromptsToggles_ProxyModule::class

/**
 * Restricts the proxy module to components merged for AppScope.
 */
public val com_calrotro_app_onboarding_OnboardingPromptsToggles_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
