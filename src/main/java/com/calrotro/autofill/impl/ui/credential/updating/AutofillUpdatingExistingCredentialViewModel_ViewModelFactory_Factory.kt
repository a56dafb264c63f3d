/*
 * A Dagger Factory that builds the view-model factory for updating an existing credential. Callers
 * get it through create, and each get call builds a new factory object through newInstance.
 */
package com.calrotro.autofill.impl.ui.credential.updating

import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to build this Factory.
 */
public class AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<AutofillUpdatingExistingCredentialViewModel>,
) : Factory<AutofillUpdatingExistingCredentialViewModel_ViewModelFactory> {

  override fun `get`(): AutofillUpdatingExistingCredentialViewModel_ViewModelFactory {
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<AutofillUpdatingExistingCredentialViewModel>,
    ): AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory {
      return AutofillUpdatingExistingCredentialViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<AutofillUpdatingExistingCredentialViewModel>,
    ): AutofillUpdatingExistingCredentialViewModel_ViewModelFactory {
      // The Provider is passed on unresolved, so no view model is built here.
      return AutofillUpdatingExistingCredentialViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
