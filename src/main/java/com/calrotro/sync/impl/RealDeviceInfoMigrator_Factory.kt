/*
 * Supplies RealDeviceInfoMigrator to Dagger from seven dependencies: the sync store, the sync API
 * and feature, the device ids, the device info updater, the publish watcher and the dispatchers.
 * create only captures the providers, so no dependency is built until get runs. get then resolves
 * all seven and forwards them to newInstance, which calls the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The providers stay unresolved here. Building each dependency waits until get is called.
 */
public class RealDeviceInfoMigrator_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncApi: Provider<SyncApi>,
  private val syncFeature: Provider<SyncFeature>,
  private val syncDeviceIds: Provider<SyncDeviceIds>,
  private val deviceInfoUpdater: Provider<DeviceInfoUpdater>,
  private val deviceInfoPublishWatcher: Provider<DeviceInfoPublishWatcher>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RealDeviceInfoMigrator> {
  /**
   * Resolves the providers in constructor order. If any provider throws, get fails and no migrator
   * is created.
   */
  public override fun `get`(): RealDeviceInfoMigrator = newInstance(syncStore.get(), syncApi.get(),
      syncFeature.get(), syncDeviceIds.get(), deviceInfoUpdater.get(),
      deviceInfoPublishWatcher.get(), dispatchers.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncApi: Provider<SyncApi>,
      syncFeature: Provider<SyncFeature>,
      syncDeviceIds: Provider<SyncDeviceIds>,
      deviceInfoUpdater: Provider<DeviceInfoUpdater>,
      deviceInfoPublishWatcher: Provider<DeviceInfoPublishWatcher>,
      dispatchers: Provider<DispatcherProvider>,
    ): RealDeviceInfoMigrator_Factory = RealDeviceInfoMigrator_Factory(syncStore, syncApi,
        syncFeature, syncDeviceIds, deviceInfoUpdater, deviceInfoPublishWatcher, dispatchers)

    // Constructs the migrator straight from instances. The parameter order must stay aligned with
    // RealDeviceInfoMigrator's constructor.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      syncFeature: SyncFeature,
      syncDeviceIds: SyncDeviceIds,
      deviceInfoUpdater: DeviceInfoUpdater,
      deviceInfoPublishWatcher: DeviceInfoPublishWatcher,
      dispatchers: DispatcherProvider,
    ): RealDeviceInfoMigrator = RealDeviceInfoMigrator(syncStore, syncApi, syncFeature,
        syncDeviceIds, deviceInfoUpdater, deviceInfoPublishWatcher, dispatchers)
  }
}
