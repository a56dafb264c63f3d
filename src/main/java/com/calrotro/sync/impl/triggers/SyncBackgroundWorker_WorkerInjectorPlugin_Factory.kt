/*
 * Builds SyncBackgroundWorker_WorkerInjectorPlugin instances for Dagger from three stored Provider
 * handles. The handles are handed to the plugin unresolved, so this factory never obtains a
 * SyncEngine, DispatcherProvider or DeviceSyncState itself.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncBackgroundWorker_WorkerInjectorPlugin_Factory private constructor(
  private val syncEngine: Provider<SyncEngine>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val deviceSyncState: Provider<DeviceSyncState>
) : Factory<SyncBackgroundWorker_WorkerInjectorPlugin> {
  /**
   * Each call constructs a new plugin, so repeated get calls never share an instance.
   */
  public override fun `get`(): SyncBackgroundWorker_WorkerInjectorPlugin =
      newInstance(syncEngine, dispatchers, deviceSyncState)

  public companion object {
    @JvmStatic
    public fun create(
      syncEngine: Provider<SyncEngine>,
      dispatchers: Provider<DispatcherProvider>,
      deviceSyncState: Provider<DeviceSyncState>
    ): SyncBackgroundWorker_WorkerInjectorPlugin_Factory =
        SyncBackgroundWorker_WorkerInjectorPlugin_Factory(syncEngine, dispatchers, deviceSyncState)

    // Single construction point, shared by get; it performs no caching, null checks or provider
    // resolution.
    @JvmStatic
    public fun newInstance(
      syncEngine: Provider<SyncEngine>,
      dispatchers: Provider<DispatcherProvider>,
      deviceSyncState: Provider<DeviceSyncState>
    ): SyncBackgroundWorker_WorkerInjectorPlugin = SyncBackgroundWorker_WorkerInjectorPlugin(
        syncEngine, dispatchers, deviceSyncState)
  }
}
