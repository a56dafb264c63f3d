package com.calrotro.adblocking.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AdBlockingProtectionsSettingsEntryViewModel>,
) : Factory<AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory> {
  /**
   * Passes the Provider itself rather than a built view model. The view-model factory can then
   * create a new AdBlockingProtectionsSettingsEntryViewModel each time one is requested.
   */
  override fun `get`(): AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AdBlockingProtectionsSettingsEntryViewModel>):
        AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_Factory =
        AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AdBlockingProtectionsSettingsEntryViewModel>):
        AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory = AdBlockingProtectionsSettingsEntryViewModel_ViewModelFactory(viewModelProvider)
  }
}
