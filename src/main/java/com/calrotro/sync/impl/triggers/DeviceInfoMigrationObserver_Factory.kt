/*
 * Supplies DeviceInfoMigrationObserver objects to Dagger, built from an app coroutine scope, a
 * dispatcher provider, a SyncStore and a DeviceInfoMigrator. create keeps the four providers
 * unresolved. get pulls a value from each and passes them through newInstance to the constructor,
 * so nothing is fetched until an observer is requested.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.DeviceInfoMigrator
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class DeviceInfoMigrationObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val syncStore: Provider<SyncStore>,
  private val deviceInfoMigrator: Provider<DeviceInfoMigrator>,
) : Factory<DeviceInfoMigrationObserver> {
  public override fun `get`(): DeviceInfoMigrationObserver = newInstance(appCoroutineScope.get(),
      dispatcherProvider.get(), syncStore.get(), deviceInfoMigrator.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      syncStore: Provider<SyncStore>,
      deviceInfoMigrator: Provider<DeviceInfoMigrator>,
    ): DeviceInfoMigrationObserver_Factory = DeviceInfoMigrationObserver_Factory(appCoroutineScope,
        dispatcherProvider, syncStore, deviceInfoMigrator)

    // newInstance takes values that are already resolved, so callers can build an observer without
    // providers. Its argument order has to match the DeviceInfoMigrationObserver constructor.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      syncStore: SyncStore,
      deviceInfoMigrator: DeviceInfoMigrator,
    ): DeviceInfoMigrationObserver = DeviceInfoMigrationObserver(appCoroutineScope,
        dispatcherProvider, syncStore, deviceInfoMigrator)
  }
}
