/*
 * Records that the SyncCodeDispatcher binding module belongs to AppScope, using a matching pair of
 * top-level properties.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.RealSyncCodeDispatcher_SyncCodeDispatcher_AppScope_BindingModule_bc2054d3
import kotlin.reflect.KClass

public val com_calrotro_sync_impl_RealSyncCodeDispatcher_SyncCodeDispatcher_AppScope_BindingModule_bc2054d3_reference: KClass<RealSyncCodeDispatcher_SyncCodeDispatcher_AppScope_BindingModule_bc2054d3> =
  RealSyncCodeDispatcher_SyncCodeDispatcher_AppScope_BindingModule_bc2054d3::class

/**
 * Keep this name prefix identical to the _reference property above, because the shared prefix is
 * the only link between the two values.
 */
public val com_calrotro_sync_impl_RealSyncCodeDispatcher_SyncCodeDispatcher_AppScope_BindingModule_bc2054d3_scope0:
    KClass<AppScope> = AppScope::class
