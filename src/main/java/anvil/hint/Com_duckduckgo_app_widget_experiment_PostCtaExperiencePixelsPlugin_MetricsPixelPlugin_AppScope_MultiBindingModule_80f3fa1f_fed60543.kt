/*
 * Pairs the PostCtaExperiencePixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_80f3fa1f
 * class with AppScope as two public KClass values whose names share everything up to their last
 * suffix.
 */
package anvil.hint

import com.calrotro.app.widget.experiment.PostCtaExperiencePixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_80f3fa1f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_widget_experiment_PostCtaExperiencePixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_80f3fa1f_reference: KClass<PostCtaExperiencePixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_80f3fa1f> =
    PostCtaExperiencePixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_80f3fa1f::class

/**
 * AppScope is the only scope given for this module, held under the name ending in scope0.
 */
public val com_calrotro_app_widget_experiment_PostCtaExperiencePixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_80f3fa1f_scope0: KClass<AppScope> =
    AppScope::class
