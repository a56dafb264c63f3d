/*
 * Builds DuckAiPlusSettingsViewModel_ViewModelFactory for Dagger by handing it the view model
 * provider itself, not a resolved view model. Calling get here therefore creates no
 * DuckAiPlusSettingsViewModel. When and how often one is obtained is up to the receiving factory.
 */
package com.calrotro.duckchat.impl.subscription

import dagger.internal.Factory
import dagger.internal.Provider

public class DuckAiPlusSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DuckAiPlusSettingsViewModel>,
) : Factory<DuckAiPlusSettingsViewModel_ViewModelFactory> {
  override fun get(): DuckAiPlusSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckAiPlusSettingsViewModel>):
        DuckAiPlusSettingsViewModel_ViewModelFactory_Factory =
        DuckAiPlusSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckAiPlusSettingsViewModel>):
        DuckAiPlusSettingsViewModel_ViewModelFactory =
        DuckAiPlusSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
