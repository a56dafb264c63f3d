/*
 * Hints to Anvil that ExtendedOnboardingFeatureToggles_ProxyModule is to be merged into AppScope
 * components, unlike the ActivityScope hints in the same package.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page.experiment

import com.calrotro.app.onboarding.ui.page.experiment.ExtendedOnboardingFeatureToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingFeatureToggles_ProxyModule_reference: KClass<ExtendedOnboardingFeatureToggles_ProxyModule> = ExtendedOnboardingFeatureToggles_ProxyModule::class

/**
 * The scope named here decides which merged components receive the module.
 */
public val com_calrotro_app_onboarding_ui_page_experiment_ExtendedOnboardingFeatureToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
