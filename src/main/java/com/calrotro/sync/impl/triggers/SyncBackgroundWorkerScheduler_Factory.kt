/*
 * Supplies SyncBackgroundWorkerScheduler objects to Dagger from providers for WorkManager, device
 * sync state, a coroutine scope and a dispatcher provider. create stores the providers unresolved.
 * get pulls one value from each and passes them to newInstance, which forwards them to the
 * scheduler constructor in that order.
 */
package com.calrotro.sync.impl.triggers

import androidx.work.WorkManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.DeviceSyncState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

public class SyncBackgroundWorkerScheduler_Factory private constructor(
  private val workManager: Provider<WorkManager>,
  private val deviceSyncState: Provider<DeviceSyncState>,
  private val coroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncBackgroundWorkerScheduler> {
  /**
   * Each get builds a new scheduler. Whether WorkManager or the scope are shared between
   * schedulers depends on how those providers are scoped, not on this factory.
   */
  public override fun `get`(): SyncBackgroundWorkerScheduler = newInstance(workManager.get(),
      deviceSyncState.get(), coroutineScope.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      workManager: Provider<WorkManager>,
      deviceSyncState: Provider<DeviceSyncState>,
      coroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncBackgroundWorkerScheduler_Factory = SyncBackgroundWorkerScheduler_Factory(workManager,
        deviceSyncState, coroutineScope, dispatcherProvider)

    @JvmStatic
    public fun newInstance(
      workManager: WorkManager,
      deviceSyncState: DeviceSyncState,
      coroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
    ): SyncBackgroundWorkerScheduler = SyncBackgroundWorkerScheduler(workManager, deviceSyncState,
        coroutineScope, dispatcherProvider)
  }
}
