/*
 * Hints to Anvil that the module class is to be merged into components of ActivityScope, given as
 * one type reference and one scope reference.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page.experiment

import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The property is typed as KClass of the exact module, so renaming or removing that class breaks
 * this line at compile time.
 */
public val com_calrotro_app_onboarding_ui_page_experiment_ExperimentWelcomePage_SubComponent_Module_reference: KClass<ExperimentWelcomePage_SubComponent_Module> = ExperimentWelcomePage_SubComponent_Module::class

public val com_calrotro_app_onboarding_ui_page_experiment_ExperimentWelcomePage_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
