/*
 * Supplies AppLifecycleSyncObserver objects to Dagger from four providers: a coroutine scope, a
 * dispatcher provider, device sync state and a sync engine. create only stores the providers. get
 * resolves all four when it is called and hands them to newInstance, which calls the constructor
 * with them in the same order.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class AppLifecycleSyncObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val syncEngine: Provider<SyncEngine>,
) : Factory<AppLifecycleSyncObserver> {
  /**
   * Each call reads the providers in constructor order, so every get returns a fresh observer
   * built from whatever those providers return at that moment.
   */
  public override fun `get`(): AppLifecycleSyncObserver = newInstance(appCoroutineScope.get(),
      dispatcherProvider.get(), deviceSyncState.get(), syncEngine.get())

  public companion object {
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      deviceSyncState: Provider<DeviceSyncState>,
      syncEngine: Provider<SyncEngine>,
    ): AppLifecycleSyncObserver_Factory = AppLifecycleSyncObserver_Factory(appCoroutineScope,
        dispatcherProvider, deviceSyncState, syncEngine)

    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      deviceSyncState: DeviceSyncState,
      syncEngine: SyncEngine,
    ): AppLifecycleSyncObserver = AppLifecycleSyncObserver(appCoroutineScope, dispatcherProvider,
        deviceSyncState, syncEngine)
  }
}
