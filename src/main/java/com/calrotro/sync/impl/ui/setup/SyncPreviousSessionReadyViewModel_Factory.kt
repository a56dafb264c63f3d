/*
 * Builds SyncPreviousSessionReadyViewModel objects for Dagger. The factory keeps two providers,
 * and each get() pulls a SyncPixels and a SyncSetupWideEvent from them and hands both to
 * newInstance. Because the constructor is private, the only way to obtain a factory is through
 * create.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncPreviousSessionReadyViewModel_Factory private constructor(
  private val syncPixels: Provider<SyncPixels>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
) : Factory<SyncPreviousSessionReadyViewModel> {
  /**
   * Builds a new view model on every call. Any sharing of the two dependencies comes from the
   * providers, not from this factory.
   */
  public override fun `get`(): SyncPreviousSessionReadyViewModel =
      newInstance(syncPixels.get(), syncSetupWideEvent.get())

  public companion object {
    @JvmStatic
    public fun create(syncPixels: Provider<SyncPixels>, syncSetupWideEvent:
        Provider<SyncSetupWideEvent>): SyncPreviousSessionReadyViewModel_Factory =
        SyncPreviousSessionReadyViewModel_Factory(syncPixels, syncSetupWideEvent)

    // Calls the view model constructor directly with dependencies that are already resolved,
    // skipping the providers.
    @JvmStatic
    public fun newInstance(syncPixels: SyncPixels, syncSetupWideEvent: SyncSetupWideEvent):
        SyncPreviousSessionReadyViewModel = SyncPreviousSessionReadyViewModel(syncPixels,
        syncSetupWideEvent)
  }
}
