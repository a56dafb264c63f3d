/*
 * Same pattern as the choose view model factory: create keeps a Provider of
 * AutofillProviderCredentialsListViewModel, and get hands it unresolved to newInstance.
 */
package com.calrotro.autofill.impl.service

import dagger.internal.Factory
import dagger.internal.Provider

class AutofillProviderCredentialsListViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider:
      Provider<AutofillProviderCredentialsListViewModel>,
) : Factory<AutofillProviderCredentialsListViewModel_ViewModelFactory> {
  /**
   * No view model is built here; the returned ViewModelFactory receives the Provider, and each get
   * call returns a new factory object wrapping that same Provider.
   */
  override fun `get`(): AutofillProviderCredentialsListViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<AutofillProviderCredentialsListViewModel>):
        AutofillProviderCredentialsListViewModel_ViewModelFactory_Factory =
        AutofillProviderCredentialsListViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<AutofillProviderCredentialsListViewModel>):
        AutofillProviderCredentialsListViewModel_ViewModelFactory =
        AutofillProviderCredentialsListViewModel_ViewModelFactory(viewModelProvider)
  }
}
