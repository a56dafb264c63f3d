/*
 * Holds the
 * PostCtaExperienceExperimentImpl_PostCtaExperienceExperiment_AppScope_BindingModule_f3888ad5
 * class and AppScope as two public top-level KClass values paired by a shared name prefix.
 */
package anvil.hint

import com.calrotro.app.widget.experiment.PostCtaExperienceExperimentImpl_PostCtaExperienceExperiment_AppScope_BindingModule_f3888ad5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix is this module's package with its dots turned into underscores, followed by the
 * module's simple class name.
 */
public val com_calrotro_app_widget_experiment_PostCtaExperienceExperimentImpl_PostCtaExperienceExperiment_AppScope_BindingModule_f3888ad5_reference: KClass<PostCtaExperienceExperimentImpl_PostCtaExperienceExperiment_AppScope_BindingModule_f3888ad5> =
    PostCtaExperienceExperimentImpl_PostCtaExperienceExperiment_AppScope_BindingModule_f3888ad5::class

public val com_calrotro_app_widget_experiment_PostCtaExperienceExperimentImpl_PostCtaExperienceExperiment_AppScope_BindingModule_f3888ad5_scope0: KClass<AppScope> =
    AppScope::class
