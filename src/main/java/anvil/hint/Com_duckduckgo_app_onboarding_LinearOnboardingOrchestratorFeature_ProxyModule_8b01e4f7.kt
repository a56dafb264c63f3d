/*
 * Publishes the onboarding proxy module class and the AppScope scope as two top-level KClass
 * constants, so code reading this package can find which scope that module belongs to.
 */
package anvil.hint

import com.calrotro.app.onboarding.LinearOnboardingOrchestratorFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_LinearOnboardingOrchestratorFeature_ProxyModule_reference: KClass<LinearOnboardingOrchestratorFeature_ProxyModule> = LinearOnboardingOrchestratorFeature_ProxyModule::class

public val com_calrotro_app_onboarding_LinearOnboardingOrchestratorFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
