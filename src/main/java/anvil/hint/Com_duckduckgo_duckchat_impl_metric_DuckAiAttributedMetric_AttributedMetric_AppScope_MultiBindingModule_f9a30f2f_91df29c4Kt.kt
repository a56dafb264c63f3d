/*
 * Records the metric multibinding module's class and its AppScope scope as a pair of public
 * values, reached through the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.duckchat.impl.metric.DuckAiAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_f9a30f2f
import kotlin.reflect.KClass

/**
 * The KClass type argument is the module itself, so this value cannot point at any other class.
 */
public val com_calrotro_duckchat_impl_metric_DuckAiAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_f9a30f2f_reference:
    KClass<DuckAiAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_f9a30f2f> =
    DuckAiAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_f9a30f2f::class

/**
 * Read with the reference above, this scope0 value places that module under AppScope.
 */
public val com_calrotro_duckchat_impl_metric_DuckAiAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_f9a30f2f_scope0:
    KClass<AppScope> =
    AppScope::class
