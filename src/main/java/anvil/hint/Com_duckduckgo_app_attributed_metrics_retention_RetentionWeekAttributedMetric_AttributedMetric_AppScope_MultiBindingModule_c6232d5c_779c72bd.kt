/*
 * Lets Anvil find the module that puts RetentionWeekAttributedMetric into the AttributedMetric
 * multibinding, by naming that module and its AppScope scope as KClass values in the anvil.hint
 * package.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.retention.RetentionWeekAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_c6232d5c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the contributed module class directly, so it is found without reading the module's own
 * source.
 */
public val com_calrotro_app_attributed_metrics_retention_RetentionWeekAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_c6232d5c_reference: KClass<RetentionWeekAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_c6232d5c> =
    RetentionWeekAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_c6232d5c::class

/**
 * Ties the module above to AppScope, the only scope it is merged into.
 */
public val com_calrotro_app_attributed_metrics_retention_RetentionWeekAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_c6232d5c_scope0: KClass<AppScope> =
    AppScope::class
