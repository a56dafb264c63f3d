/*
 * A DeviceInfoUpdater with no body of its own, built with the store, server API, device ids, both
 * device encryptors, the account-key manager, feature switch, dispatchers and pixels.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore

class RealDeviceInfoUpdater(
    private val syncStore: SyncStore,
    private val syncApi: SyncApi,
    private val syncDeviceIds: SyncDeviceIds,
    private val deviceInfoEncryptor: DeviceInfoEncryptor,
    private val deviceFieldEncryptor: DeviceFieldEncryptor,
    private val accountInfoKeyManager: AccountInfoKeyManager,
    private val syncFeature: SyncFeature,
    private val dispatchers: DispatcherProvider,
    private val syncPixels: SyncPixels,
) : DeviceInfoUpdater
