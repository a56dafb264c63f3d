/*
 * Supplies RecoveryCodeViewModel instances to Dagger from one Provider per constructor dependency.
 * Each get() asks every provider for a value and passes the results to newInstance, which calls
 * the view model constructor directly. create only wraps providers into a factory, while
 * newInstance lets a caller build the view model from objects it already holds. Arguments go
 * through positionally, so their order in all three methods must match RecoveryCodeViewModel's
 * constructor.
 */
package com.calrotro.sync.impl.ui.recoverycode

import com.calrotro.app.clipboard.ClipboardInteractor
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.`internal`.Factory
import dagger.`internal`.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * The private constructor makes create the only way to obtain a factory.
 */
public class RecoveryCodeViewModel_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
  private val recoveryCodePDF: Provider<RecoveryCodePDF>,
  private val clipboard: Provider<ClipboardInteractor>,
  private val syncPixels: Provider<SyncPixels>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<RecoveryCodeViewModel> {
  /**
   * Nothing is cached here, so two calls return two distinct view models, each built from whatever
   * the providers return at that moment.
   */
  override fun `get`(): RecoveryCodeViewModel = newInstance(syncAccountRepository.get(), syncAutoRestoreManager.get(), recoveryCodePDF.get(), clipboard.get(), syncPixels.get(), syncSetupWideEvent.get(), appCoroutineScope.get(), dispatchers.get())

  public companion object {
    // @JvmStatic lets Java callers use create and newInstance on the class itself, without going
    // through Companion.
    @JvmStatic
    public fun create(
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,
      recoveryCodePDF: Provider<RecoveryCodePDF>,
      clipboard: Provider<ClipboardInteractor>,
      syncPixels: Provider<SyncPixels>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatchers: Provider<DispatcherProvider>,
    ): RecoveryCodeViewModel_Factory = RecoveryCodeViewModel_Factory(syncAccountRepository, syncAutoRestoreManager, recoveryCodePDF, clipboard, syncPixels, syncSetupWideEvent, appCoroutineScope, dispatchers)

    // Takes resolved objects rather than providers, so any caller can construct the view model
    // outside Dagger.
    @JvmStatic
    public fun newInstance(
      syncAccountRepository: SyncAccountRepository,
      syncAutoRestoreManager: SyncAutoRestoreManager,
      recoveryCodePDF: RecoveryCodePDF,
      clipboard: ClipboardInteractor,
      syncPixels: SyncPixels,
      syncSetupWideEvent: SyncSetupWideEvent,
      appCoroutineScope: CoroutineScope,
      dispatchers: DispatcherProvider,
    ): RecoveryCodeViewModel = RecoveryCodeViewModel(syncAccountRepository, syncAutoRestoreManager, recoveryCodePDF, clipboard, syncPixels, syncSetupWideEvent, appCoroutineScope, dispatchers)
  }
}
