/*
 * Builds PreviousSessionReadyViewModel instances that need a caller-supplied launchSource
 * alongside four provided dependencies. get joins the caller's string with fresh reads of the four
 * providers and hands them to newInstance. newInstance is the single place the constructor is
 * called.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.autorestore.SyncAutoRestoreManager
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PreviousSessionReadyViewModel_Factory private constructor(
  private val syncAutoRestoreManager: Provider<SyncAutoRestoreManager>,

  private val syncPixels: Provider<SyncPixels>,

  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,

  private val dispatchers: Provider<DispatcherProvider>,
) {

  /**
   * launchSource cannot come from a provider, so this takes it as an argument. Each call reads all
   * four providers again and returns a new view model.
   */
  public fun `get`(launchSource: String): PreviousSessionReadyViewModel {
    return newInstance(launchSource, syncAutoRestoreManager.get(), syncPixels.get(), syncSetupWideEvent.get(), dispatchers.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      syncAutoRestoreManager: Provider<SyncAutoRestoreManager>, syncPixels: Provider<SyncPixels>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>, dispatchers: Provider<DispatcherProvider>,
    ): PreviousSessionReadyViewModel_Factory {
      return PreviousSessionReadyViewModel_Factory(syncAutoRestoreManager, syncPixels, syncSetupWideEvent, dispatchers)
    }

    /**
     * The arguments go to the constructor by position, launchSource first, so their order must
     * track the view model's constructor.
     */
    @JvmStatic
    public fun newInstance(launchSource: String,
      syncAutoRestoreManager: SyncAutoRestoreManager, syncPixels: SyncPixels,
      syncSetupWideEvent: SyncSetupWideEvent, dispatchers: DispatcherProvider): PreviousSessionReadyViewModel {
      return PreviousSessionReadyViewModel(launchSource, syncAutoRestoreManager, syncPixels, syncSetupWideEvent, dispatchers)
    }
  }
}
