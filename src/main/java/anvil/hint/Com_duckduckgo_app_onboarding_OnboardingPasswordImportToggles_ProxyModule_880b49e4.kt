/*
 * Pairs the proxy module's class reference with AppScope in the anvil.hint package, so Anvil can
 * discover the module and the scope it contributes to.
 */
package anvil.hint

import com.calrotro.app.onboarding.OnboardingPasswordImportToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_OnboardingPasswordImportToggles_ProxyModule_reference: KClass<OnboardingPasswordImportToggles_ProxyModule> = OnboardingPasswordImportToggles_ProxyModule::class

public val com_calrotro_app_onboarding_OnboardingPasswordImportToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
