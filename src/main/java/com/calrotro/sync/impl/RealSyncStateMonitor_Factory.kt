/*
 * Dagger factory for RealSyncStateMonitor, shaped like RealSyncCrypto_Factory. It holds three
 * providers from create(), resolves them on every get() and passes the results to newInstance.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The private constructor means factories come only from create().
 */
public class RealSyncStateMonitor_Factory private constructor(
  private val syncStore: Provider<SyncStore>,
  private val syncStateRepository: Provider<SyncStateRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealSyncStateMonitor> {
  /**
   * Each call asks all three providers again and returns a new monitor, so two calls give two
   * distinct monitors.
   */
  override fun `get`(): RealSyncStateMonitor = newInstance(syncStore.`get`(),
      syncStateRepository.`get`(), dispatcherProvider.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      syncStore: Provider<SyncStore>,
      syncStateRepository: Provider<SyncStateRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): RealSyncStateMonitor_Factory = RealSyncStateMonitor_Factory(syncStore, syncStateRepository,
        dispatcherProvider)

    // For callers that already hold the three dependencies and need no providers.
    @JvmStatic
    public fun newInstance(
      syncStore: SyncStore,
      syncStateRepository: SyncStateRepository,
      dispatcherProvider: DispatcherProvider,
    ): RealSyncStateMonitor = RealSyncStateMonitor(syncStore, syncStateRepository, dispatcherProvider)
  }
}
