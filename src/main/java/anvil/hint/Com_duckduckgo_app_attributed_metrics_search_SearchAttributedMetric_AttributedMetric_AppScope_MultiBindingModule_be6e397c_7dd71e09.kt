/*
 * Names the module adding SearchAttributedMetric to the AttributedMetric multibinding and the
 * scope it belongs to, as KClass values Anvil reads from the anvil.hint package when it merges
 * components.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.search.SearchAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_be6e397c
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Target module class, found here instead of through its source.
 */
public val com_calrotro_app_attributed_metrics_search_SearchAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_be6e397c_reference: KClass<SearchAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_be6e397c> =
    SearchAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_be6e397c::class

/**
 * Only a component merged for AppScope includes the module above.
 */
public val com_calrotro_app_attributed_metrics_search_SearchAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_be6e397c_scope0: KClass<AppScope> =
    AppScope::class
