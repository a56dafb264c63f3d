/*
 * Pairs the module adding SearchDaysAttributedMetric to the AttributedMetric multibinding with
 * AppScope, as KClass values Anvil reads from the anvil.hint package during component merging.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.search.SearchDaysAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_88be6700
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The contributed module class, referenced directly for the merge step.
 */
public val com_calrotro_app_attributed_metrics_search_SearchDaysAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_88be6700_reference: KClass<SearchDaysAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_88be6700> =
    SearchDaysAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_88be6700::class

/**
 * Confines the module to components merged for AppScope.
 */
public val com_calrotro_app_attributed_metrics_search_SearchDaysAttributedMetric_AttributedMetric_AppScope_MultiBindingModule_88be6700_scope0: KClass<AppScope> =
    AppScope::class
