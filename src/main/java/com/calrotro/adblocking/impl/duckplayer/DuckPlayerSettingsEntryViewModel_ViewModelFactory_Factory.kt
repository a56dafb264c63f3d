/*
 * Builds DuckPlayerSettingsEntryViewModel_ViewModelFactory and passes it the view model provider
 * itself, not a resolved view model, so creating the factory does not build a view model.
 */
package com.calrotro.adblocking.impl.duckplayer

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerSettingsEntryViewModel_ViewModelFactory_Factory private constructor(
  viewModelProvider: Provider<DuckPlayerSettingsEntryViewModel>,
) : Factory<DuckPlayerSettingsEntryViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<DuckPlayerSettingsEntryViewModel> = viewModelProvider

  /**
   * Each call returns a fresh ViewModelFactory, and all of them share the one stored provider.
   */
  override fun get(): DuckPlayerSettingsEntryViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckPlayerSettingsEntryViewModel>):
        DuckPlayerSettingsEntryViewModel_ViewModelFactory_Factory =
        DuckPlayerSettingsEntryViewModel_ViewModelFactory_Factory(viewModelProvider)

    // The provider is handed over unresolved, so no view model is built here.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckPlayerSettingsEntryViewModel>):
        DuckPlayerSettingsEntryViewModel_ViewModelFactory =
        DuckPlayerSettingsEntryViewModel_ViewModelFactory(viewModelProvider)
  }
}
