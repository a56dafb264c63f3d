/*
 * Records a multibinding module class and its AppScope scope as two top-level constants that Anvil
 * reads when it scans the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.impl.metrics.DuckAiPromptSentMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_a35a5b62
import kotlin.reflect.KClass

/**
 * Holds the multibinding module's class, not an instance of it.
 */
val com_calrotro_feature_toggles_impl_metrics_DuckAiPromptSentMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_a35a5b62_reference:
  KClass<DuckAiPromptSentMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_a35a5b62> =
      DuckAiPromptSentMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_a35a5b62::class

/**
 * AppScope, the module's one scope.
 */
val com_calrotro_feature_toggles_impl_metrics_DuckAiPromptSentMetricPixelsPlugin_MetricsPixelPlugin_AppScope_MultiBindingModule_a35a5b62_scope0:
  KClass<AppScope> = AppScope::class
