/*
 * Builds SyncRestoreAccountViewModel instances for Dagger from four providers, one per constructor
 * dependency. The factory keeps only those providers as state; get resolves each of them and hands
 * the values to newInstance, which calls the view model's constructor. The constructor is private,
 * so create is the only way to obtain a factory, and no dependency is fetched until get runs.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SyncRestoreAccountViewModel_Factory private constructor(
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncRestoreAccountViewModel> {
  /**
   * Every call resolves all four providers at that moment and builds a new view model, so whether
   * dependencies are shared between instances depends on how each provider is scoped.
   */
  public override fun `get`(): SyncRestoreAccountViewModel =
      newInstance(syncAutoRestoreManager.`get`(), syncAccountRepository.`get`(), syncPixels.`get`(),
      dispatchers.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncPixels: Provider<SyncPixels>,
      dispatchers: Provider<DispatcherProvider>,
    ): SyncRestoreAccountViewModel_Factory = SyncRestoreAccountViewModel_Factory(syncAutoRestoreManager,
        syncAccountRepository, syncPixels, dispatchers)

    // Takes already-resolved dependencies, so code that holds them directly can build the view
    // model without going through providers.
    @JvmStatic
    public fun newInstance(syncAutoRestoreManager: SyncAutoRestoreManager,
        syncAccountRepository: SyncAccountRepository, syncPixels: SyncPixels,
        dispatchers: DispatcherProvider): SyncRestoreAccountViewModel =
        SyncRestoreAccountViewModel(syncAutoRestoreManager, syncAccountRepository, syncPixels,
        dispatchers)
  }
}
