package com.calrotro.adblocking.impl.ui

import com.calrotro.adblocking.impl.domain.AdBlockingStatusChecker
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class AdBlockingProtectionsSettingsEntryViewModel_Factory private constructor(
  private val statusChecker: Provider<AdBlockingStatusChecker>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<AdBlockingProtectionsSettingsEntryViewModel> {
  /**
   * Both providers are resolved on each get(), so every call returns a new
   * AdBlockingProtectionsSettingsEntryViewModel with whatever dispatcher provider is bound at that moment.
   */
  override fun `get`(): AdBlockingProtectionsSettingsEntryViewModel = newInstance(statusChecker.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(statusChecker: Provider<AdBlockingStatusChecker>,
        dispatcherProvider: Provider<DispatcherProvider>): AdBlockingProtectionsSettingsEntryViewModel_Factory = AdBlockingProtectionsSettingsEntryViewModel_Factory(statusChecker, dispatcherProvider)

    @JvmStatic
    public fun newInstance(statusChecker: AdBlockingStatusChecker, dispatcherProvider: DispatcherProvider):
        AdBlockingProtectionsSettingsEntryViewModel = AdBlockingProtectionsSettingsEntryViewModel(statusChecker, dispatcherProvider)
  }
}
