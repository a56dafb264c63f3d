/*
 * A main-process lifecycle observer built with a coroutine scope, a dispatcher provider, the Sync
 * store and a device info migrator; the class declares no body of its own.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.DeviceInfoMigrator
import com.calrotro.sync.store.SyncStore
import kotlinx.coroutines.CoroutineScope

class DeviceInfoMigrationObserver(
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val syncStore: SyncStore,
    private val deviceInfoMigrator: DeviceInfoMigrator,
) : MainProcessLifecycleObserver
