/*
 * Supplies ConfigurableNewTabPageViewModel_ViewModelFactory to Dagger by wrapping a provider of
 * the view model. create builds this factory, and get delegates to newInstance.
 */
package com.calrotro.newtabpage.impl.view

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "UNCHECKED_CAST",
    "RedundantVisibilityModifier"
)
public class ConfigurableNewTabPageViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ConfigurableNewTabPageViewModel>,
) : Factory<ConfigurableNewTabPageViewModel_ViewModelFactory> {
  /**
   * Passes the provider itself rather than a view model, so no view model is built here. The
   * receiving factory decides when, and how often, to call get on it.
   */
  override public fun `get`(): ConfigurableNewTabPageViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ConfigurableNewTabPageViewModel>):
        ConfigurableNewTabPageViewModel_ViewModelFactory_Factory =
        ConfigurableNewTabPageViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ConfigurableNewTabPageViewModel>):
        ConfigurableNewTabPageViewModel_ViewModelFactory =
        ConfigurableNewTabPageViewModel_ViewModelFactory(viewModelProvider)
  }
}
