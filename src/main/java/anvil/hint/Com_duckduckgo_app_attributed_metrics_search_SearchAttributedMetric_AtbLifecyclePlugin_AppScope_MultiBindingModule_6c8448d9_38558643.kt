/*
 * Declares, as KClass values in the anvil.hint package, the module that contributes
 * SearchAttributedMetric as an AtbLifecyclePlugin, together with the scope Anvil must be merging
 * for that module to be included.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.search.SearchAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_6c8448d9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module class to include when merging for the scope named next.
 */
public val com_calrotro_app_attributed_metrics_search_SearchAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_6c8448d9_reference: KClass<SearchAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_6c8448d9> =
    SearchAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_6c8448d9::class

/**
 * Restricts the contribution to components merged for AppScope.
 */
public val com_calrotro_app_attributed_metrics_search_SearchAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_6c8448d9_scope0: KClass<AppScope> =
    AppScope::class
