/*
 * Exposes the RetentionMonthAttributedMetric multibinding module and its scope as top-level KClass
 * values in the anvil.hint package, where Anvil looks for contributed modules when it merges a
 * component for that scope.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.retention.RetentionMonthAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_45d57876
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class itself, so the merge step can add it to the component without
 * scanning its source.
 */
public val com_calrotro_app_attributed_metrics_retention_RetentionMonthAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_45d57876_reference: KClass<RetentionMonthAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_45d57876> =
    RetentionMonthAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_45d57876::class

/**
 * Says which scope the module joins; only a component merged for AppScope picks it up.
 */
public val com_calrotro_app_attributed_metrics_retention_RetentionMonthAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_45d57876_scope0: KClass<AppScope> =
    AppScope::class
