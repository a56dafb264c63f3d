/*
 * Builds SyncThisDeviceViewModel instances for Dagger. create keeps providers for the account
 * repository, pixels, dispatchers and setup wide event. Each get() resolves all four and passes
 * them through newInstance to the view model constructor.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncAccountRepository
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncThisDeviceViewModel_Factory private constructor(
  private val syncAccountRepository: Provider<SyncAccountRepository>,
  private val syncPixels: Provider<SyncPixels>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
) : Factory<SyncThisDeviceViewModel> {
  /**
   * Every call constructs a new view model, and this factory caches nothing, so any reuse must
   * come from the caller.
   */
  override fun get(): SyncThisDeviceViewModel = newInstance(syncAccountRepository.get(),
      syncPixels.get(), dispatchers.get(), syncSetupWideEvent.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncAccountRepository: Provider<SyncAccountRepository>,
      syncPixels: Provider<SyncPixels>,
      dispatchers: Provider<DispatcherProvider>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>,
    ): SyncThisDeviceViewModel_Factory = SyncThisDeviceViewModel_Factory(syncAccountRepository,
        syncPixels, dispatchers, syncSetupWideEvent)

    // Takes resolved values rather than providers, so a caller that already holds the four
    // dependencies can build a view model without a Dagger graph.
    @JvmStatic
    public fun newInstance(
      syncAccountRepository: SyncAccountRepository,
      syncPixels: SyncPixels,
      dispatchers: DispatcherProvider,
      syncSetupWideEvent: SyncSetupWideEvent,
    ): SyncThisDeviceViewModel = SyncThisDeviceViewModel(syncAccountRepository, syncPixels,
        dispatchers, syncSetupWideEvent)
  }
}
