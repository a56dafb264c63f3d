/*
 * A LoginDeviceInfoWriter with no body of its own, given the store, server API, feature switch,
 * protected-key unwrapper, native Sync library, device-info migrator, dispatchers and pixels.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.crypto.SyncLib
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncStore

class RealLoginDeviceInfoWriter(
    private val syncStore: SyncStore,
    private val syncApi: SyncApi,
    private val syncFeature: SyncFeature,
    private val protectedKeyUnwrapper: ProtectedKeyUnwrapper,
    private val nativeLib: SyncLib,
    private val deviceInfoMigrator: DeviceInfoMigrator,
    private val dispatchers: DispatcherProvider,
    private val syncPixels: SyncPixels,
) : LoginDeviceInfoWriter
