/*
 * Hints to Anvil that the ParentComponent type nested inside ExperimentWelcomePage_SubComponent is
 * to be merged into components of ActivityScope.
 */
package anvil.hint.merge.com.duckduckgo.app.onboarding.ui.page.experiment

import com.calrotro.app.onboarding.ui.page.experiment.ExperimentWelcomePage_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The value uses the nested form Outer.ParentComponent::class, while the property name flattens
 * that dot into an underscore.
 */
public val com_calrotro_app_onboarding_ui_page_experiment_ExperimentWelcomePage_SubComponent_ParentComponent_reference: KClass<ExperimentWelcomePage_SubComponent.ParentComponent> = ExperimentWelcomePage_SubComponent.ParentComponent::class

public val com_calrotro_app_onboarding_ui_page_experiment_ExperimentWelcomePage_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
