/*
 * Builds SyncSetupIntroViewModel instances for Dagger. `create` stores three providers. Each
 * `get()` call pulls one dependency from each provider and passes them to `newInstance`, which
 * calls the constructor. `newInstance` can also be called directly with dependencies that are
 * already resolved.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.impl.SyncFeatureToggle
import com.calrotro.sync.impl.wideevents.SyncSetupWideEvent
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncSetupIntroViewModel_Factory private constructor(
  private val syncFeatureToggle: Provider<SyncFeatureToggle>,
  private val dispatchers: Provider<DispatcherProvider>,
  private val syncSetupWideEvent: Provider<SyncSetupWideEvent>,
) : Factory<SyncSetupIntroViewModel> {
  /**
   * Dependencies are fetched from the providers again on every call, so each call constructs a
   * separate view model.
   */
  override fun `get`(): SyncSetupIntroViewModel = newInstance(syncFeatureToggle.get(),
      dispatchers.get(), syncSetupWideEvent.get())

  public companion object {
    @JvmStatic
    public fun create(
      syncFeatureToggle: Provider<SyncFeatureToggle>,
      dispatchers: Provider<DispatcherProvider>,
      syncSetupWideEvent: Provider<SyncSetupWideEvent>,
    ): SyncSetupIntroViewModel_Factory = SyncSetupIntroViewModel_Factory(syncFeatureToggle,
        dispatchers, syncSetupWideEvent)

    @JvmStatic
    public fun newInstance(
      syncFeatureToggle: SyncFeatureToggle,
      dispatchers: DispatcherProvider,
      syncSetupWideEvent: SyncSetupWideEvent,
    ): SyncSetupIntroViewModel = SyncSetupIntroViewModel(syncFeatureToggle, dispatchers,
        syncSetupWideEvent)
  }
}
