/*
 * Builds a SetupAccountViewModel: get() resolves the dispatcher and sync-feature providers and
 * passes the results to newInstance, which calls the view-model constructor.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeature
import dagger.internal.Factory
import dagger.internal.Provider

public class SetupAccountViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncFeature: Provider<SyncFeature>,
) : Factory<SetupAccountViewModel> {
  /**
   * No instance is cached here, so each call returns a new view model.
   */
  public override fun `get`(): SetupAccountViewModel = newInstance(dispatchers.get(),
      syncFeature.get())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>, syncFeature: Provider<SyncFeature>): SetupAccountViewModel_Factory = SetupAccountViewModel_Factory(dispatchers, syncFeature)

    // This takes values that are already resolved, so callers can build the view model without
    // providers.
    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider, syncFeature: SyncFeature):
        SetupAccountViewModel = SetupAccountViewModel(dispatchers, syncFeature)
  }
}
