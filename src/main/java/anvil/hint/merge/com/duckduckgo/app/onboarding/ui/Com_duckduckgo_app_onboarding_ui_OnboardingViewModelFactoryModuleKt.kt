/*
 * Declares the module-to-scope hint for OnboardingViewModelFactoryModule as two read-only KClass
 * properties. Both compile into the one JVM class named by JvmName, and the scope is fixed to
 * AppObjectGraph.
 */
@file:JvmName("Com_duckduckgo_app_onboarding_ui_OnboardingViewModelFactoryModuleKt")

package anvil.hint.merge.com.duckduckgo.app.onboarding.ui

import com.calrotro.app.onboarding.ui.OnboardingViewModelFactoryModule
import com.calrotro.di.scopes.AppObjectGraph
import kotlin.reflect.KClass

val com_calrotro_app_onboarding_ui_OnboardingViewModelFactoryModule_reference: KClass<OnboardingViewModelFactoryModule>
 = OnboardingViewModelFactoryModule::class

val com_calrotro_app_onboarding_ui_OnboardingViewModelFactoryModule_scope: KClass<AppObjectGraph> =
 AppObjectGraph::class
