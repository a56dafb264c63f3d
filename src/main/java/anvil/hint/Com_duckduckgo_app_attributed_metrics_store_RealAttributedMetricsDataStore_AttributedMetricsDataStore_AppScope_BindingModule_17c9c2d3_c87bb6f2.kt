/*
 * Publishes the binding module that ties RealAttributedMetricsDataStore to
 * AttributedMetricsDataStore, with its scope, as KClass values in the anvil.hint package, so a
 * component merged for AppScope can supply that interface.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.store.RealAttributedMetricsDataStore_AttributedMetricsDataStore_AppScope_BindingModule_17c9c2d3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The binding module to include; without it the merged component has no binding for the interface.
 */
public val com_calrotro_app_attributed_metrics_store_RealAttributedMetricsDataStore_AttributedMetricsDataStore_AppScope_BindingModule_17c9c2d3_reference: KClass<RealAttributedMetricsDataStore_AttributedMetricsDataStore_AppScope_BindingModule_17c9c2d3> =
    RealAttributedMetricsDataStore_AttributedMetricsDataStore_AppScope_BindingModule_17c9c2d3::class

/**
 * Scope in which the binding is contributed; only AppScope components get it.
 */
public val com_calrotro_app_attributed_metrics_store_RealAttributedMetricsDataStore_AttributedMetricsDataStore_AppScope_BindingModule_17c9c2d3_scope0: KClass<AppScope> =
    AppScope::class
