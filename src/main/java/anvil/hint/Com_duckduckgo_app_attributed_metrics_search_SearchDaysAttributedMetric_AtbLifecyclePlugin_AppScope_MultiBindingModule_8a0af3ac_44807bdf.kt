/*
 * Points Anvil at the module that contributes SearchDaysAttributedMetric as an AtbLifecyclePlugin,
 * keeping the module class and its AppScope scope as KClass values in the anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.search.SearchDaysAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_8a0af3ac
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module merged into a component for the scope declared below.
 */
public val com_calrotro_app_attributed_metrics_search_SearchDaysAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_8a0af3ac_reference: KClass<SearchDaysAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_8a0af3ac> =
    SearchDaysAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_8a0af3ac::class

/**
 * Scope the module is contributed to; other scopes leave it out.
 */
public val com_calrotro_app_attributed_metrics_search_SearchDaysAttributedMetric_AtbLifecyclePlugin_AppScope_MultiBindingModule_8a0af3ac_scope0: KClass<AppScope> =
    AppScope::class
