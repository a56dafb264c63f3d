/*
 * Builds CredentialsInvalidItemsViewModel_ViewModelFactory objects for Dagger, handing each one
 * the view-model Provider itself, so the view model is resolved later by that factory rather than
 * when this Factory is built or called.
 */
package com.calrotro.autofill.sync

import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsInvalidItemsViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<CredentialsInvalidItemsViewModel>,
) : Factory<CredentialsInvalidItemsViewModel_ViewModelFactory> {
  /**
   * Each call makes a new factory object, and viewModelProvider.get() is never called here.
   */
  public override fun `get`(): CredentialsInvalidItemsViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<CredentialsInvalidItemsViewModel>):
        CredentialsInvalidItemsViewModel_ViewModelFactory_Factory =
        CredentialsInvalidItemsViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<CredentialsInvalidItemsViewModel>):
        CredentialsInvalidItemsViewModel_ViewModelFactory =
        CredentialsInvalidItemsViewModel_ViewModelFactory(viewModelProvider)
  }
}
