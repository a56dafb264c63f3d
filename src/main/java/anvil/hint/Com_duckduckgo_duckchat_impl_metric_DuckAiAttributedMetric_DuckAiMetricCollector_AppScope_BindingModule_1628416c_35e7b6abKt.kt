/*
 * Pairs the metric collector binding module with AppScope through two public class-reference
 * values in anvil.hint.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.metric.DuckAiAttributedMetric_DuckAiMetricCollector_AppScope_BindingModule_1628416c
import kotlin.reflect.KClass

/**
 * Holds only the binding module's class; a reader learns which module exists without loading an
 * instance.
 */
public val com_calrotro_duckchat_impl_metric_DuckAiAttributedMetric_DuckAiMetricCollector_AppScope_BindingModule_1628416c_reference:
    KClass<DuckAiAttributedMetric_DuckAiMetricCollector_AppScope_BindingModule_1628416c> =
    DuckAiAttributedMetric_DuckAiMetricCollector_AppScope_BindingModule_1628416c::class

/**
 * The scope0 name matches the reference above, so the two values together bind the module to
 * AppScope.
 */
public val com_calrotro_duckchat_impl_metric_DuckAiAttributedMetric_DuckAiMetricCollector_AppScope_BindingModule_1628416c_scope0:
    KClass<AppScope> =
    AppScope::class
