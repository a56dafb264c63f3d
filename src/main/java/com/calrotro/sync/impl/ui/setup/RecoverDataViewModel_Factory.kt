/*
 * Builds RecoverDataViewModel from seven providers. create only stores them; get() resolves each
 * provider and passes the results to newInstance, which calls the constructor. Nothing here
 * caches, so every get() produces a separate view model. newInstance is also callable directly
 * when all seven dependencies are already in hand.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Each field is a provider, not a value, so resolution happens on every get() call.
 */
public class RecoverDataViewModel_Factory private constructor(
  private val recoveryCodePDF: Provider<RecoveryCodePDF>,
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val clipboard: Provider<ClipboardInteractor>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncPixels: Provider<SyncPixels>,
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
) : Factory<RecoverDataViewModel> {
  /**
   * Arguments go in the same order as the constructor's parameters; reordering them breaks the
   * build only where two adjacent types differ.
   */
  public override fun get(): RecoverDataViewModel =
      newInstance(recoveryCodePDF.get(), syncAccountRepository.get(), clipboard.get(),
      dispatchers.get(), syncPixels.get(), syncAutoRestoreManager.get(), syncSetupWideEvent.get())

  public companion object {
    @JvmStatic
    public fun create(recoveryCodePDF: Provider<RecoveryCodePDF>, syncAccountRepository:
        Provider<SyncAccountRepository>, clipboard: Provider<ClipboardInteractor>, dispatchers:
        Provider<DispatcherProvider>, syncPixels: Provider<SyncPixels>, syncAutoRestoreManager:
        Provider<SyncAutoRestoreManager>, syncSetupWideEvent: Provider<SyncSetupWideEvent>):
        RecoverDataViewModel_Factory = RecoverDataViewModel_Factory(recoveryCodePDF,
        syncAccountRepository, clipboard, dispatchers, syncPixels, syncAutoRestoreManager,
        syncSetupWideEvent)

    // Takes resolved objects, so it skips the providers entirely.
    @JvmStatic
    public fun newInstance(
      recoveryCodePDF: RecoveryCodePDF,
      syncAccountRepository: SyncAccountRepository,
      clipboard: ClipboardInteractor,
      dispatchers: DispatcherProvider,
      syncPixels: SyncPixels,
      syncAutoRestoreManager: SyncAutoRestoreManager,
      syncSetupWideEvent: SyncSetupWideEvent,
    ): RecoverDataViewModel = RecoverDataViewModel(recoveryCodePDF, syncAccountRepository, clipboard,
        dispatchers, syncPixels, syncAutoRestoreManager, syncSetupWideEvent)
  }
}
