/*
 * Builds the settings view model factory, handing it the view model provider itself rather than a
 * view model.
 */
package com.calrotro.newtabpage.impl.shortcuts

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Private constructor, so create is the way to obtain this factory.
 */
public class ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>,
) : Factory<ShortcutsNewTabSettingsViewModel_ViewModelFactory> {
  /**
   * The provider is passed on unresolved, so no view model is created here.
   */
  public override fun `get`(): ShortcutsNewTabSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>):
        ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory =
        ShortcutsNewTabSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ShortcutsNewTabSettingsViewModel>):
        ShortcutsNewTabSettingsViewModel_ViewModelFactory =
        ShortcutsNewTabSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
