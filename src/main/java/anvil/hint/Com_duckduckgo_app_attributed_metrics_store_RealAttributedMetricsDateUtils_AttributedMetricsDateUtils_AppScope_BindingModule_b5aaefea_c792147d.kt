/*
 * Exposes the binding module mapping RealAttributedMetricsDateUtils to AttributedMetricsDateUtils,
 * and the scope it joins, as KClass values Anvil reads from the anvil.hint package while merging
 * components.
 */
package anvil.hint

import com.calrotro.app.attributed.metrics.store.RealAttributedMetricsDateUtils_AttributedMetricsDateUtils_AppScope_BindingModule_b5aaefea
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Module that supplies the interface binding once merged into a component.
 */
public val com_calrotro_app_attributed_metrics_store_RealAttributedMetricsDateUtils_AttributedMetricsDateUtils_AppScope_BindingModule_b5aaefea_reference: KClass<RealAttributedMetricsDateUtils_AttributedMetricsDateUtils_AppScope_BindingModule_b5aaefea> =
    RealAttributedMetricsDateUtils_AttributedMetricsDateUtils_AppScope_BindingModule_b5aaefea::class

/**
 * Binding is contributed only to components merged for AppScope.
 */
public val com_calrotro_app_attributed_metrics_store_RealAttributedMetricsDateUtils_AttributedMetricsDateUtils_AppScope_BindingModule_b5aaefea_scope0: KClass<AppScope> =
    AppScope::class
