/*
 * Registers the module that binds RetentionWeekAttributedMetric as an AtbLifecyclePlugin, pairing
 * that module with AppScope in two KClass values that Anvil reads from the anvil.hint package
 * while merging components.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.retention.RetentionWeekAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_f5bccb91
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module to add when a component for the scope below is merged.
 */
public val com_calrotro_app_attributed_metrics_retention_RetentionWeekAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_f5bccb91_reference: KClass<RetentionWeekAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_f5bccb91> =
    RetentionWeekAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_f5bccb91::class

/**
 * Limits the contribution to AppScope; a component built for another scope ignores the module
 * above.
 */
public val com_calrotro_app_attributed_metrics_retention_RetentionWeekAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_f5bccb91_scope0: KClass<AppScope> =
    AppScope::class
