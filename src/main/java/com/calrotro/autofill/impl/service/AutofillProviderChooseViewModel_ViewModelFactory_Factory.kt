/*
 * Supplies AutofillProviderChooseViewModel_ViewModelFactory instances through Dagger's Factory
 * interface: create stores a Provider of the view model, and each get call hands that Provider to
 * newInstance.
 */
package com.calrotro.autofill.impl.service

import dagger.internal.Factory
import dagger.internal.Provider

class AutofillProviderChooseViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider:
      Provider<AutofillProviderChooseViewModel>,
) : Factory<AutofillProviderChooseViewModel_ViewModelFactory> {
  /**
   * Passes the Provider itself rather than calling get on it, so no view model is built here; each
   * call returns a new ViewModelFactory holding the same Provider.
   */
  override fun `get`(): AutofillProviderChooseViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AutofillProviderChooseViewModel>):
        AutofillProviderChooseViewModel_ViewModelFactory_Factory =
        AutofillProviderChooseViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AutofillProviderChooseViewModel>):
        AutofillProviderChooseViewModel_ViewModelFactory =
        AutofillProviderChooseViewModel_ViewModelFactory(viewModelProvider)
  }
}
