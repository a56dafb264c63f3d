/*
 * Supplies SyncAutoRestoreAccountDisabledObserver to Dagger from five providers: an app-wide
 * CoroutineScope, SyncStore, SyncAutoRestoreManager, SyncFeature and DispatcherProvider. create
 * stores the providers without resolving them. get resolves all five and passes them by position
 * to newInstance, which calls the observer's constructor.
 */
package com.calrotro.sync.impl.autorestore

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.store.SyncStore
import dagger.internal.Factory
import dagger.internal.Provider
import kotlinx.coroutines.CoroutineScope

/**
 * Keeping Providers instead of values puts off resolving each dependency until get runs.
 */
public class SyncAutoRestoreAccountDisabledObserver_Factory private constructor(
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val syncStore: Provider<SyncStore>,
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
  private val syncFeature: Provider<SyncFeature>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SyncAutoRestoreAccountDisabledObserver> {
  /**
   * Resolves every provider again on each call, in constructor order, and builds a new observer
   * each time.
   */
  public override fun `get`(): SyncAutoRestoreAccountDisabledObserver = newInstance(
      appCoroutineScope.get(), syncStore.get(), syncAutoRestoreManager.get(), syncFeature.get(),
      dispatcherProvider.get())

  public companion object {
    // Only stores the providers, so no dependency is resolved when the factory is created.
    @JvmStatic
    public fun create(
      appCoroutineScope: Provider<CoroutineScope>,
      syncStore: Provider<SyncStore>,
      syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
      syncFeature: Provider<SyncFeature>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SyncAutoRestoreAccountDisabledObserver_Factory =
        SyncAutoRestoreAccountDisabledObserver_Factory(appCoroutineScope, syncStore,
        syncAutoRestoreManager, syncFeature, dispatcherProvider)

    // Builds the observer from values that are already resolved, without the providers. The
    // argument order matches the observer's constructor.
    @JvmStatic
    public fun newInstance(
      appCoroutineScope: CoroutineScope,
      syncStore: SyncStore,
      syncAutoRestoreManager: SyncAutoRestoreManager,
      syncFeature: SyncFeature,
      dispatcherProvider: DispatcherProvider,
    ): SyncAutoRestoreAccountDisabledObserver = SyncAutoRestoreAccountDisabledObserver(appCoroutineScope,
        syncStore, syncAutoRestoreManager, syncFeature, dispatcherProvider)
  }
}
