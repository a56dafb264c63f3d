/*
 * Records a multibinding module class for an attributed metric and the AppScope it is contributed
 * to, for Anvil to pick up when merging components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.metrics.SyncDevicesAttributeMetric_AttributedMetric_AppScope_MultiBindingModule_b375afba
import kotlin.reflect.KClass

/**
 * Typed as KClass, so renaming or moving the module class breaks this line at compile time.
 */
public val com_calrotro_sync_impl_metrics_SyncDevicesAttributeMetric_AttributedMetric_AppScope_MultiBindingModule_b375afba_reference: KClass<SyncDevicesAttributeMetric_AttributedMetric_AppScope_MultiBindingModule_b375afba> = com.calrotro.sync.impl.metrics.`SyncDevicesAttributeMetric_AttributedMetric_AppScope_MultiBindingModule_b375afba`::class

/**
 * Only components merged for AppScope receive the module referenced above.
 */
public val com_calrotro_sync_impl_metrics_SyncDevicesAttributeMetric_AttributedMetric_AppScope_MultiBindingModule_b375afba_scope0: KClass<AppScope> = com.calrotro.di.scopes.`AppScope`::class
