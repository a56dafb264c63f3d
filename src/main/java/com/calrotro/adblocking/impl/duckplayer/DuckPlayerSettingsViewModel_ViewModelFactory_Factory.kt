/*
 * Builds DuckPlayerSettingsViewModel_ViewModelFactory from the provider of
 * DuckPlayerSettingsViewModel. The provider is passed on unresolved, so building the factory does
 * not build a view model.
 */
package com.calrotro.adblocking.impl.duckplayer

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerSettingsViewModel_ViewModelFactory_Factory private constructor(
  viewModelProvider: Provider<DuckPlayerSettingsViewModel>,
) : Factory<DuckPlayerSettingsViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<DuckPlayerSettingsViewModel> = viewModelProvider

  /**
   * Every call returns a new ViewModelFactory, though all of them share the one provider stored at
   * create.
   */
  override fun get(): DuckPlayerSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckPlayerSettingsViewModel>):
        DuckPlayerSettingsViewModel_ViewModelFactory_Factory =
        DuckPlayerSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckPlayerSettingsViewModel>):
        DuckPlayerSettingsViewModel_ViewModelFactory =
        DuckPlayerSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
