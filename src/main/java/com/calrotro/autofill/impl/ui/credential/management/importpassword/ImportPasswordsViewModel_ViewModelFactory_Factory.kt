/*
 * Produces ImportPasswordsViewModel_ViewModelFactory objects and passes each one the view-model
 * Provider itself, not a resolved view model.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import dagger.internal.Factory
import dagger.internal.Provider

public class ImportPasswordsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ImportPasswordsViewModel>,
) : Factory<ImportPasswordsViewModel_ViewModelFactory> {
  /**
   * The provider is passed through without calling get, so no view model exists until the returned
   * factory asks for one.
   */
  public override fun `get`(): ImportPasswordsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<ImportPasswordsViewModel>):
        ImportPasswordsViewModel_ViewModelFactory_Factory =
        ImportPasswordsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<ImportPasswordsViewModel>):
        ImportPasswordsViewModel_ViewModelFactory =
        ImportPasswordsViewModel_ViewModelFactory(viewModelProvider)
  }
}
