/*
 * Builds RealDeviceInfoUpdater instances for Dagger. create stores nine providers without
 * resolving them. Each get call resolves every provider and passes the values to newInstance,
 * which calls the constructor. Because nothing is resolved before get, building the factory never
 * forces its dependencies into existence.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to obtain a factory. The field order
 * mirrors the parameter order of create and newInstance.
 */
public class RealDeviceInfoUpdater_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncApi: Provider<SyncApi>,
  private val syncDeviceIds: Provider<SyncDeviceIds>,
  private val deviceInfoEncryptor: Provider<DeviceInfoEncryptor>,
  private val deviceFieldEncryptor: Provider<DeviceFieldEncryptor>,
  private val accountInfoKeyManager: Provider<AccountInfoKeyManager>,
  private val syncFeature: Provider<SyncFeature>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncPixels: Provider<SyncPixels>,
) : Factory<RealDeviceInfoUpdater> {
  /**
   * Each call resolves every provider once and returns a new updater. Whether the dependencies
   * themselves are shared depends on how their own providers are bound.
   */
  override fun `get`(): RealDeviceInfoUpdater = newInstance(
    syncStore.`get`(),
    syncApi.`get`(),
    syncDeviceIds.`get`(),
    deviceInfoEncryptor.`get`(),
    deviceFieldEncryptor.`get`(),
    accountInfoKeyManager.`get`(),
    syncFeature.`get`(),
    dispatchers.`get`(),
    syncPixels.`get`(),
  )

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncApi: Provider<SyncApi>,
      syncDeviceIds: Provider<SyncDeviceIds>,
      deviceInfoEncryptor: Provider<DeviceInfoEncryptor>,
      deviceFieldEncryptor: Provider<DeviceFieldEncryptor>,
      accountInfoKeyManager: Provider<AccountInfoKeyManager>,
      syncFeature: Provider<SyncFeature>,
      dispatchers: Provider<DispatcherProvider>,
      syncPixels: Provider<SyncPixels>,
    ): RealDeviceInfoUpdater_Factory = RealDeviceInfoUpdater_Factory(syncStore, syncApi,
        syncDeviceIds, deviceInfoEncryptor, deviceFieldEncryptor, accountInfoKeyManager,
        syncFeature, dispatchers, syncPixels)

    // Lets callers that already hold the nine dependencies build an updater directly, bypassing
    // the providers. Arguments go to the constructor positionally, in declaration order.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncApi: SyncApi,
      syncDeviceIds: SyncDeviceIds,
      deviceInfoEncryptor: DeviceInfoEncryptor,
      deviceFieldEncryptor: DeviceFieldEncryptor,
      accountInfoKeyManager: AccountInfoKeyManager,
      syncFeature: SyncFeature,
      dispatchers: DispatcherProvider,
      syncPixels: SyncPixels,
    ): RealDeviceInfoUpdater = RealDeviceInfoUpdater(syncStore, syncApi, syncDeviceIds,
        deviceInfoEncryptor, deviceFieldEncryptor, accountInfoKeyManager, syncFeature, dispatchers,
        syncPixels)
  }
}
