/*
 * Supplies CredentialsSyncPausedViewModel_ViewModelFactory to Dagger, keeping a provider of the
 * view model rather than a view model.
 */
package com.calrotro.autofill.sync

import dagger.internal.Factory
import dagger.internal.Provider

public class CredentialsSyncPausedViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<CredentialsSyncPausedViewModel>,
) : Factory<CredentialsSyncPausedViewModel_ViewModelFactory> {
  /**
   * Hands over the provider itself without calling get on it. Building this factory therefore
   * builds no view model, and resolving one is left to the object that receives the provider.
   */
  override fun get(): CredentialsSyncPausedViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<CredentialsSyncPausedViewModel>):
        CredentialsSyncPausedViewModel_ViewModelFactory_Factory =
        CredentialsSyncPausedViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun
        newInstance(viewModelProvider: Provider<CredentialsSyncPausedViewModel>):
        CredentialsSyncPausedViewModel_ViewModelFactory =
        CredentialsSyncPausedViewModel_ViewModelFactory(viewModelProvider)
  }
}
