/*
 * Builds SyncStatusHelper instances from a DeviceSyncState and a DispatcherProvider. The
 * companion's create wraps the two providers, and newInstance calls the constructor, which get
 * reuses.
 */
package com.calrotro.duckchat.impl.messaging.sync

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncStatusHelper_Factory private constructor(
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncStatusHelper> {
  /**
   * Resolves both providers on every call, in constructor order, so each get returns a fresh
   * SyncStatusHelper.
   */
  override fun get(): SyncStatusHelper = newInstance(`deviceSyncState`.get(), `dispatcherProvider`.get())

  public companion object {
    @JvmStatic
    public fun create(deviceSyncState: Provider<DeviceSyncState>,
        dispatcherProvider: Provider<DispatcherProvider>): SyncStatusHelper_Factory =
        SyncStatusHelper_Factory(deviceSyncState, dispatcherProvider)

    @JvmStatic
    public fun newInstance(deviceSyncState: DeviceSyncState, dispatcherProvider: DispatcherProvider):
        SyncStatusHelper = SyncStatusHelper(deviceSyncState, dispatcherProvider)
  }
}
