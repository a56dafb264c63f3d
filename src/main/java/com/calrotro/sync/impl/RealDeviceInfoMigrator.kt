/*
 * A DeviceInfoMigrator with no body of its own, built with the store, server API, feature switch,
 * device ids, device-info updater, publish watcher and dispatchers.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.store.SyncStore

class RealDeviceInfoMigrator(
    private val syncStore: SyncStore,
    private val syncApi: SyncApi,
    private val syncFeature: SyncFeature,
    private val syncDeviceIds: SyncDeviceIds,
    private val deviceInfoUpdater: DeviceInfoUpdater,
    private val deviceInfoPublishWatcher: DeviceInfoPublishWatcher,
    private val dispatchers: DispatcherProvider,
) : DeviceInfoMigrator
