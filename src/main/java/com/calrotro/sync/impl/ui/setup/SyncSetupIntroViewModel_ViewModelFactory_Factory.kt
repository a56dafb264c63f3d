/*
 * Lets Dagger build SyncSetupIntroViewModel_ViewModelFactory objects: create() stores a provider
 * of the view model, and each get() passes that same provider to newInstance, which wraps it in a
 * new factory.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncSetupIntroViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncSetupIntroViewModel>,
) : Factory<SyncSetupIntroViewModel_ViewModelFactory> {
  /**
   * The provider is passed on without calling it, so no view model exists until the built factory
   * asks the provider for one.
   */
  override fun get(): SyncSetupIntroViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncSetupIntroViewModel>):
        SyncSetupIntroViewModel_ViewModelFactory_Factory =
        SyncSetupIntroViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncSetupIntroViewModel>):
        SyncSetupIntroViewModel_ViewModelFactory =
        SyncSetupIntroViewModel_ViewModelFactory(viewModelProvider)
  }
}
