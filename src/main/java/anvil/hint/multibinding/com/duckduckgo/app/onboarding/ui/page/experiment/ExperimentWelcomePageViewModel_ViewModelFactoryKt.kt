/*
 * Pairs the ExperimentWelcomePageViewModel_ViewModelFactory class with FragmentScope, unlike the
 * AppScope used by every other pair here, through two KClass constants sharing a prefix.
 */
package anvil.hint.multibinding.com.duckduckgo.app.onboarding.ui.page.experiment

import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePageViewModel_ViewModelFactory
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

/**
 * Reference to the factory type exactly as imported.
 */
public val com_calrotro_app_onboarding_ui_page_experiment_ExperimentWelcomePageViewModel_ViewModelFactory_reference:
    KClass<ExperimentWelcomePageViewModel_ViewModelFactory> =
    ExperimentWelcomePageViewModel_ViewModelFactory::class

/**
 * Scope index 0 is FragmentScope.
 */
public val com_calrotro_app_onboarding_ui_page_experiment_ExperimentWelcomePageViewModel_ViewModelFactory_scope0: KClass<FragmentScope> =
    FragmentScope::class
