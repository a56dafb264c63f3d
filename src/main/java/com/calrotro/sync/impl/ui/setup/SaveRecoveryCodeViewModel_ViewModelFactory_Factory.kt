/*
 * Dagger factory for the view model plugin. It passes along the view model provider itself, not a
 * resolved view model, so no view model exists until the plugin's create matches a request.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

public class SaveRecoveryCodeViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SaveRecoveryCodeViewModel>,
) : Factory<SaveRecoveryCodeViewModel_ViewModelFactory> {
  /**
   * Each call wraps the same provider in a new plugin object.
   */
  public override fun `get`(): SaveRecoveryCodeViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SaveRecoveryCodeViewModel>):
        SaveRecoveryCodeViewModel_ViewModelFactory_Factory =
        SaveRecoveryCodeViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SaveRecoveryCodeViewModel>):
        SaveRecoveryCodeViewModel_ViewModelFactory = SaveRecoveryCodeViewModel_ViewModelFactory(viewModelProvider)
  }
}
