/*
 * Supplies ImportFromGooglePasswordsDialogViewModel_ViewModelFactory to Dagger. It passes in the
 * view model Provider itself rather than a resolved view model, so the factory can request a view
 * model whenever it needs one.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import dagger.internal.Factory
import dagger.internal.Provider

public class ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>,
) : Factory<ImportFromGooglePasswordsDialogViewModel_ViewModelFactory> {

  /**
   * Each call yields a new ViewModelFactory wrapping the same stored provider. The provider's
   * get() is not invoked here, so no view model is built yet.
   */
  override fun get(): ImportFromGooglePasswordsDialogViewModel_ViewModelFactory {
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>,
    ): ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory {
      return ImportFromGooglePasswordsDialogViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<ImportFromGooglePasswordsDialogViewModel>,
    ): ImportFromGooglePasswordsDialogViewModel_ViewModelFactory {
      return ImportFromGooglePasswordsDialogViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
