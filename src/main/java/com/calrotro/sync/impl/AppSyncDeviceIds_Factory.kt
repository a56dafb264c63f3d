/*
 * Supplies AppSyncDeviceIds to Dagger by holding providers for a SyncStore and a DeviceInfo; get
 * resolves both and hands them to newInstance, the only place here that calls the constructor.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "unchecked",
    "cast",
    "RedundantVisibilityModifier",
    "RedundantUnitReturnType",
    "PrivatePropertyName"
)
public class AppSyncDeviceIds_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val deviceInfo: Provider<DeviceInfo>,
) : Factory<AppSyncDeviceIds> {
  /**
   * Arguments are resolved in constructor order, store first, then device info.
   */
  override fun `get`(): AppSyncDeviceIds = newInstance(syncStore.`get`(), deviceInfo.`get`())

  public companion object {
    @JvmStatic
    public fun create(syncStore: Provider<SyncStore>, deviceInfo: Provider<DeviceInfo>):
        AppSyncDeviceIds_Factory = AppSyncDeviceIds_Factory(syncStore, deviceInfo)

    // Also usable directly by callers that already hold both dependencies.
    @JvmStatic
    public fun newInstance(syncStore: SyncStore, deviceInfo: DeviceInfo): AppSyncDeviceIds =
        AppSyncDeviceIds(syncStore, deviceInfo)
  }
}
