/*
 * Lets Dagger build SyncActivityViewModel_ViewModelFactory. create stores the view model provider,
 * and get passes that same provider, still unresolved, to newInstance, which calls the factory's
 * constructor.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncActivityViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncActivityViewModel>,
) : Factory<SyncActivityViewModel_ViewModelFactory> {

  /**
   * The provider is passed on, not resolved, so no view model is built until the factory's create
   * asks for one.
   */
  override fun `get`(): SyncActivityViewModel_ViewModelFactory {
    return newInstance(viewModelProvider)
  }

  public companion object {
    @JvmStatic
    public fun create(
      viewModelProvider: Provider<SyncActivityViewModel>,
    ): SyncActivityViewModel_ViewModelFactory_Factory {
      return SyncActivityViewModel_ViewModelFactory_Factory(viewModelProvider)
    }

    @JvmStatic
    public fun newInstance(
      viewModelProvider: Provider<SyncActivityViewModel>,
    ): SyncActivityViewModel_ViewModelFactory {
      return SyncActivityViewModel_ViewModelFactory(viewModelProvider)
    }
  }
}
