/*
 * Builds AutofillSettingsViewModel_ViewModelFactory objects on request. get() passes the stored
 * Provider of AutofillSettingsViewModel to the factory's constructor without calling it, so no
 * view model is created here.
 */
package com.calrotro.autofill.impl.ui.settings

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutofillSettingsViewModel_ViewModelFactory_Factory private constructor(viewModelProvider:
    Provider<AutofillSettingsViewModel>) : Factory<AutofillSettingsViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<AutofillSettingsViewModel> = viewModelProvider

  public override fun `get`(): AutofillSettingsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AutofillSettingsViewModel>):
        AutofillSettingsViewModel_ViewModelFactory_Factory =
        AutofillSettingsViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Lets callers build the factory straight from a provider without creating this wrapper first.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AutofillSettingsViewModel>):
        AutofillSettingsViewModel_ViewModelFactory = AutofillSettingsViewModel_ViewModelFactory(
        viewModelProvider)
  }
}
