/*
 * Pairs the PostCtaExperienceToggles_ProxyModule class with AppScope as two public top-level
 * KClass values under one name prefix.
 */
package anvil.hint

import com.calrotro.app.widget.experiment.PostCtaExperienceToggles_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_widget_experiment_PostCtaExperienceToggles_ProxyModule_reference: KClass<PostCtaExperienceToggles_ProxyModule> =
    PostCtaExperienceToggles_ProxyModule::class

/**
 * Like the module reference, this value is a val fixed at initialization and never reassigned.
 */
public val com_calrotro_app_widget_experiment_PostCtaExperienceToggles_ProxyModule_scope0: KClass<AppScope> = AppScope::class
