/*
 * Dagger factory for NewTabPageViewModel_ViewModelFactory, which the configurable new tab page
 * also uses through its type alias; create wraps a provider of NewTabPageViewModel.
 */
package com.calrotro.newtabpage.impl.view

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "UNCHECKED_CAST",
    "RedundantVisibilityModifier"
)
public class NewTabPageViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<NewTabPageViewModel>,
) : Factory<NewTabPageViewModel_ViewModelFactory> {
  /**
   * Hands the provider itself to the new factory rather than a resolved view model, so building
   * this factory builds no NewTabPageViewModel.
   */
  override public fun `get`(): NewTabPageViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<NewTabPageViewModel>):
        NewTabPageViewModel_ViewModelFactory_Factory =
        NewTabPageViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<NewTabPageViewModel>):
        NewTabPageViewModel_ViewModelFactory =
        NewTabPageViewModel_ViewModelFactory(viewModelProvider)
  }
}
