/*
 * Holds the class of a multibinding module for a main-process lifecycle observer and its AppScope,
 * as a pair of public constants that Anvil reads from this package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.metrics.SyncDevicesAttributeMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9307c201
import kotlin.reflect.KClass

/**
 * The constant's name must keep the _reference suffix and the prefix shared with the scope line,
 * or the pair no longer matches.
 */
public val com_calrotro_sync_impl_metrics_SyncDevicesAttributeMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9307c201_reference: KClass<SyncDevicesAttributeMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9307c201> = com.calrotro.sync.impl.metrics.`SyncDevicesAttributeMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9307c201`::class

/**
 * AppScope is named as a class literal, not a string, so it resolves at compile time.
 */
public val com_calrotro_sync_impl_metrics_SyncDevicesAttributeMetric_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9307c201_scope0: KClass<AppScope> = com.calrotro.di.scopes.`AppScope`::class
