/*
 * Builds SaveRecoveryCodeViewModel from six dependency providers. The companion create stores the
 * providers. The get method resolves each one and hands the results to newInstance, which passes
 * them to the view model constructor in the same order: PDF, repository, clipboard, dispatchers,
 * pixels and wide event.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.Clipboard
import com.calrotro.sync.impl.RecoveryCodePDF
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Factory
import dagger.internal.Provider

public class SaveRecoveryCodeViewModel_Factory : Factory<SaveRecoveryCodeViewModel> 
{
	  private val recoveryCodePDF: Provider<RecoveryCodePDF>
	  private val syncAccountRepository: Provider<SyncAccountRepository>
	  private val clipboard: Provider<Clipboard>
	  private val dispatchers: Provider<DispatcherProvider>
	  private val syncPixels: Provider<SyncPixels>
	  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>
	  /**
	   * The constructor is private, so callers must go through the companion create, which keeps
	   * the provider order in one place.
	   */
	  private constructor(recoveryCodePDF: Provider<RecoveryCodePDF>,
	      syncAccountRepository: Provider<SyncAccountRepository>, clipboard: Provider<Clipboard>,
	      dispatchers: Provider<DispatcherProvider>, syncPixels: Provider<SyncPixels>,
	      syncSetupWideEvent: Provider<SyncSetupWideEvent>) : super() {
	    this.recoveryCodePDF = recoveryCodePDF
	    this.syncAccountRepository = syncAccountRepository
	    this.clipboard = clipboard
	    this.dispatchers = dispatchers
	    this.syncPixels = syncPixels
	    this.syncSetupWideEvent = syncSetupWideEvent
	}

	/**
	 * Every call resolves all six providers and builds a new view model, so the caller decides
	 * whether view models are reused.
	 */
	override public fun `get`(): SaveRecoveryCodeViewModel = newInstance(recoveryCodePDF.get(),
	      syncAccountRepository.get(), clipboard.get(), dispatchers.get(), syncPixels.get(),
	      syncSetupWideEvent.get())

	public companion object {
	  @JvmStatic
	  public fun create(
	    recoveryCodePDF: Provider<RecoveryCodePDF>,
	    syncAccountRepository: Provider<SyncAccountRepository>,
	    clipboard: Provider<Clipboard>,
	    dispatchers: Provider<DispatcherProvider>,
	    syncPixels: Provider<SyncPixels>,
	    syncSetupWideEvent: Provider<SyncSetupWideEvent>
	  ): SaveRecoveryCodeViewModel_Factory = SaveRecoveryCodeViewModel_Factory(recoveryCodePDF,
	      syncAccountRepository, clipboard, dispatchers, syncPixels, syncSetupWideEvent)

	  // This lets code that already holds resolved dependencies build the view model without any
	  // providers; the argument order must match the constructor's.
	  @JvmStatic
	  public fun newInstance(
	    recoveryCodePDF: RecoveryCodePDF,
	    syncAccountRepository: SyncAccountRepository,
	    clipboard: Clipboard,
	    dispatchers: DispatcherProvider,
	    syncPixels: SyncPixels,
	    syncSetupWideEvent: SyncSetupWideEvent
	  ): SaveRecoveryCodeViewModel = SaveRecoveryCodeViewModel(recoveryCodePDF, syncAccountRepository,
	      clipboard, dispatchers, syncPixels, syncSetupWideEvent)
	}
}
