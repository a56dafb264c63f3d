/*
 * Points Anvil at a binding module for a connected-devices observer and the AppScope it belongs
 * to, through the two KClass constants below.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.metrics.SyncConnectedDevicesObserver_ConnectedDevicesObserver_AppScope_BindingModule_7a9723bd
import kotlin.reflect.KClass

/**
 * Both properties share one name prefix, which is how the reference and its scope are matched.
 */
public val com_calrotro_sync_impl_metrics_SyncConnectedDevicesObserver_ConnectedDevicesObserver_AppScope_BindingModule_7a9723bd_reference: KClass<SyncConnectedDevicesObserver_ConnectedDevicesObserver_AppScope_BindingModule_7a9723bd> = com.calrotro.sync.impl.metrics.`SyncConnectedDevicesObserver_ConnectedDevicesObserver_AppScope_BindingModule_7a9723bd`::class

/**
 * Index 0 is the only scope this file gives for the module.
 */
public val com_calrotro_sync_impl_metrics_SyncConnectedDevicesObserver_ConnectedDevicesObserver_AppScope_BindingModule_7a9723bd_scope0: KClass<AppScope> = com.calrotro.di.scopes.`AppScope`::class
