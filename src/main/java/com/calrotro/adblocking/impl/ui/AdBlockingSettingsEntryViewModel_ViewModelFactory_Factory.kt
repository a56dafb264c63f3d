/*
 * Builds the entry view's view-model factory and passes it the view-model provider itself rather
 * than a resolved view model, so no view model is created when this factory runs.
 */
package com.calrotro.adblocking.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class AdBlockingSettingsEntryViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AdBlockingSettingsEntryViewModel>,
) : Factory<AdBlockingSettingsEntryViewModel_ViewModelFactory> {
  /**
   * Unlike the other factories' get() methods, viewModelProvider.get() is not called here; the
   * provider is handed over as-is, which defers view-model construction until the receiving
   * factory asks for one.
   */
  override fun `get`(): AdBlockingSettingsEntryViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AdBlockingSettingsEntryViewModel>):
        AdBlockingSettingsEntryViewModel_ViewModelFactory_Factory =
        AdBlockingSettingsEntryViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AdBlockingSettingsEntryViewModel>):
        AdBlockingSettingsEntryViewModel_ViewModelFactory = AdBlockingSettingsEntryViewModel_ViewModelFactory(viewModelProvider)
  }
}
