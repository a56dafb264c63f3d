/*
 * Exposes the welcome-page module class and FragmentScope as a matching pair of top-level KClass
 * values. Reading them never creates an instance of either class.
 */
package anvil.hint.merge.anvil.module.com.duckduckgo.app.onboarding.ui.page.experiment

import anvil.module.com.duckduckgo.app.onboarding.ui.page.experiment.ExperimentWelcomePage_SubComponentAnvilModule
import com.calrotro.di.scopes.FragmentScope
import kotlin.reflect.KClass

public val anvil_module_com_duckduckgo_app_onboarding_ui_page_experiment_ExperimentWelcomePage_SubComponentAnvilModule_reference: KClass<ExperimentWelcomePage_SubComponentAnvilModule> = ExperimentWelcomePage_SubComponentAnvilModule::class

/**
 * Linked to the module through the prefix it shares with the reference property above.
 */
public val anvil_module_com_duckduckgo_app_onboarding_ui_page_experiment_ExperimentWelcomePage_SubComponentAnvilModule_scope0: KClass<FragmentScope> = FragmentScope::class
