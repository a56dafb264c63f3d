/*
 * Builds ProcessSyncCodeViewModel objects that need a SyncCodeSource known only at runtime,
 * together with six dependencies taken from providers. get joins the caller's source with fresh
 * values from the providers and passes them all to newInstance, the only place here that calls the
 * view model's constructor.
 */
package com.calrotro.sync.impl.ui.pairing.process

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.SyncCodeDispatcher
import com.calrotro.sync.impl.SyncFeature
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import dagger.internal.Provider

public class ProcessSyncCodeViewModel_Factory private constructor(
  private val accountRepository: Provider<SyncAccountRepository>,
  private val codeDispatcher: Provider<SyncCodeDispatcher>,
  private val syncFeature: Provider<SyncFeature>,
  private val syncPixels: Provider<SyncPixels>,
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
  private val dispatchers: Provider<DispatcherProvider>,
) {
  /**
   * Every call reads each provider again, so a provider that is not scoped gives a new dependency
   * to each view model, while source comes straight from the caller.
   */
  public fun get(source: SyncCodeSource): ProcessSyncCodeViewModel =
      newInstance(source, accountRepository.get(), codeDispatcher.get(), syncFeature.get(),
      syncPixels.get(), syncAutoRestoreManager.get(), dispatchers.get())

  public companion object {
    // The private constructor makes this the only entry point. The providers are stored, not read,
    // until get is called.
    @JvmStatic
    public fun create(accountRepository: Provider<SyncAccountRepository>,
        codeDispatcher: Provider<SyncCodeDispatcher>, syncFeature: Provider<SyncFeature>,
        syncPixels: Provider<SyncPixels>, syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
        dispatchers: Provider<DispatcherProvider>): ProcessSyncCodeViewModel_Factory =
        ProcessSyncCodeViewModel_Factory(accountRepository, codeDispatcher, syncFeature, syncPixels,
        syncAutoRestoreManager, dispatchers)

    // Lets a caller that already holds the dependencies build the view model directly, with source
    // first, as in the constructor.
    @JvmStatic
    public fun newInstance(
      source: SyncCodeSource,
      accountRepository: SyncAccountRepository,
      codeDispatcher: SyncCodeDispatcher,
      syncFeature: SyncFeature,
      syncPixels: SyncPixels,
      syncAutoRestoreManager: SyncAutoRestoreManager,
      dispatchers: DispatcherProvider,
    ): ProcessSyncCodeViewModel = ProcessSyncCodeViewModel(source, accountRepository,
        codeDispatcher, syncFeature, syncPixels, syncAutoRestoreManager, dispatchers)
  }
}
