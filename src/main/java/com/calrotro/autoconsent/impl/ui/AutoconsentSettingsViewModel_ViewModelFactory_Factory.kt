/*
 * Supplies AutoconsentSettingsViewModel_ViewModelFactory objects through Dagger's Factory
 * interface: create stores a view-model provider, and each get call passes that provider into a
 * fresh factory via newInstance.
 */
package com.calrotro.autoconsent.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class AutoconsentSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AutoconsentSettingsViewModel>,
) : Factory<AutoconsentSettingsViewModel_ViewModelFactory> {
  /**
   * Builds a new object on every call; the provider is passed on without being queried here, so no
   * view model is made yet.
   */
  override fun `get`(): AutoconsentSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AutoconsentSettingsViewModel>):
        AutoconsentSettingsViewModel_ViewModelFactory_Factory =
        AutoconsentSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AutoconsentSettingsViewModel>):
        AutoconsentSettingsViewModel_ViewModelFactory =
        AutoconsentSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
