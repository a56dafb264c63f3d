/*
 * Supplies RealThirdPartyDeviceListDecryptor instances to Dagger by holding one Provider per
 * constructor dependency and resolving them only when get is called. create wraps the six
 * providers in a factory. get pulls a value from each provider in declaration order and hands them
 * to newInstance, which calls the constructor with the same argument order. Each get call asks
 * every provider again, so whether dependencies are shared between instances depends on how those
 * providers are scoped, not on this factory.
 */
package com.calrotro.sync.impl

import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

public class RealThirdPartyDeviceListDecryptor_Factory private constructor(
  private val deviceFieldDecryptor: Provider<DeviceFieldDecryptor>,
  private val thirdPartyCredentialManager: Provider<ThirdPartyCredentialManager>,
  private val deviceInfoDecryptor: Provider<DeviceInfoDecryptor>,
  private val syncFeature: Provider<SyncFeature>,
  private val syncStore: Provider<SyncStore>,
  private val deviceInfoPublishWatcher: Provider<DeviceInfoPublishWatcher>,
) : Factory<RealThirdPartyDeviceListDecryptor> {
  /**
   * Builds a new decryptor on every call, and the argument order here must match both newInstance
   * and the constructor parameter order.
   */
  public override fun `get`(): RealThirdPartyDeviceListDecryptor =
      newInstance(deviceFieldDecryptor.get(), thirdPartyCredentialManager.get(),
      deviceInfoDecryptor.get(), syncFeature.get(), syncStore.get(),
      deviceInfoPublishWatcher.get())

  public companion object {
    @JvmStatic
    public fun create(deviceFieldDecryptor: Provider<DeviceFieldDecryptor>,
        thirdPartyCredentialManager: Provider<ThirdPartyCredentialManager>,
        deviceInfoDecryptor: Provider<DeviceInfoDecryptor>, syncFeature: Provider<SyncFeature>,
        syncStore: Provider<SyncStore>, deviceInfoPublishWatcher: Provider<DeviceInfoPublishWatcher>):
        RealThirdPartyDeviceListDecryptor_Factory = RealThirdPartyDeviceListDecryptor_Factory(
        deviceFieldDecryptor, thirdPartyCredentialManager, deviceInfoDecryptor, syncFeature,
        syncStore, deviceInfoPublishWatcher)

    @JvmStatic
    public fun newInstance(deviceFieldDecryptor: DeviceFieldDecryptor,
        thirdPartyCredentialManager: ThirdPartyCredentialManager,
        deviceInfoDecryptor: DeviceInfoDecryptor, syncFeature: SyncFeature, syncStore: SyncStore,
        deviceInfoPublishWatcher: DeviceInfoPublishWatcher): RealThirdPartyDeviceListDecryptor =
        RealThirdPartyDeviceListDecryptor(deviceFieldDecryptor, thirdPartyCredentialManager,
        deviceInfoDecryptor, syncFeature, syncStore, deviceInfoPublishWatcher)
  }
}
