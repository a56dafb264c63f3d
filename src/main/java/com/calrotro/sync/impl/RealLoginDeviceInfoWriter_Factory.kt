/*
 * Builds RealLoginDeviceInfoWriter instances for Dagger from eight providers. create stores them
 * unresolved, and get resolves each one and hands the values to newInstance, which calls the
 * constructor. Resolution happens on every get call, so each call yields a separate writer.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances of this factory come only from create.
 */
public class RealLoginDeviceInfoWriter_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncApi: Provider<SyncApi>,
  private val syncFeature: Provider<SyncFeature>,
  private val protectedKeyUnwrapper: Provider<ProtectedKeyUnwrapper>,
  private val nativeLib: Provider<SyncLib>,
  private val deviceInfoMigrator: Provider<DeviceInfoMigrator>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncPixels: Provider<SyncPixels>,
) : Factory<RealLoginDeviceInfoWriter> {
  /**
   * The provider order here must match the newInstance parameter list, because arguments are
   * passed positionally.
   */
  override fun `get`(): RealLoginDeviceInfoWriter = newInstance(
    syncStore.`get`(),
    syncApi.`get`(),
    syncFeature.`get`(),
    protectedKeyUnwrapper.`get`(),
    nativeLib.`get`(),
    deviceInfoMigrator.`get`(),
    dispatchers.`get`(),
    syncPixels.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncApi: Provider<SyncApi>,
      syncFeature: Provider<SyncFeature>,
      protectedKeyUnwrapper: Provider<ProtectedKeyUnwrapper>,
      nativeLib: Provider<SyncLib>,
      deviceInfoMigrator: Provider<DeviceInfoMigrator>,
      dispatchers: Provider<DispatcherProvider>,
      syncPixels: Provider<SyncPixels>,
    ): RealLoginDeviceInfoWriter_Factory = RealLoginDeviceInfoWriter_Factory(syncStore, syncApi,
        syncFeature, protectedKeyUnwrapper, nativeLib, deviceInfoMigrator, dispatchers, syncPixels)

    // Calls the constructor directly with already resolved dependencies. get relies on this, and
    // callers holding concrete instances can use it without providers.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      syncFeature: SyncFeature,
      protectedKeyUnwrapper: ProtectedKeyUnwrapper,
      nativeLib: SyncLib,
      deviceInfoMigrator: DeviceInfoMigrator,
      dispatchers: DispatcherProvider,
      syncPixels: SyncPixels,
    ): RealLoginDeviceInfoWriter = RealLoginDeviceInfoWriter(syncStore, syncApi, syncFeature,
        protectedKeyUnwrapper, nativeLib, deviceInfoMigrator, dispatchers, syncPixels)
  }
}
