/*
 * Dagger Factory for SyncLoginViewModel_ViewModelFactory that stores one
 * Provider<SyncLoginViewModel> when create runs. Each get call builds a new plugin through
 * newInstance around that same provider.
 */
package com.calrotro.sync.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncLoginViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncLoginViewModel>,
) : Factory<SyncLoginViewModel_ViewModelFactory> {
  /**
   * The provider itself is passed rather than its value, so no view model is built until the
   * plugin's create matches a class.
   */
  public override fun `get`(): SyncLoginViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncLoginViewModel>):
        SyncLoginViewModel_ViewModelFactory_Factory =
        SyncLoginViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncLoginViewModel>):
        SyncLoginViewModel_ViewModelFactory = SyncLoginViewModel_ViewModelFactory(viewModelProvider)
  }
}
