/*
 * Builds DuckAiPaidSettingsViewModel_ViewModelFactory for Dagger by passing it the view model
 * provider itself rather than a resolved view model. Calling get here therefore creates no
 * DuckAiPaidSettingsViewModel. When and how often one is obtained is left to the receiving
 * factory.
 */
package com.calrotro.duckchat.impl.subscription

import dagger.internal.Factory
import dagger.internal.Provider

public class DuckAiPaidSettingsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<DuckAiPaidSettingsViewModel>,
) : Factory<DuckAiPaidSettingsViewModel_ViewModelFactory> {
  override fun get(): DuckAiPaidSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<DuckAiPaidSettingsViewModel>):
        DuckAiPaidSettingsViewModel_ViewModelFactory_Factory =
        DuckAiPaidSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<DuckAiPaidSettingsViewModel>):
        DuckAiPaidSettingsViewModel_ViewModelFactory =
        DuckAiPaidSettingsViewModel_ViewModelFactory(viewModelProvider)
  }
}
