/*
 * Supplies SetupAccountViewModel_ViewModelFactory instances: create stores the view-model
 * provider, and get hands it to newInstance without resolving it.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

public class SetupAccountViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SetupAccountViewModel>,
) : Factory<SetupAccountViewModel_ViewModelFactory> {
  /**
   * Only the provider is passed, so no view model is built until the plugin's create is called for
   * a matching class.
   */
  public override fun `get`(): SetupAccountViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SetupAccountViewModel>):
        SetupAccountViewModel_ViewModelFactory_Factory =
        SetupAccountViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SetupAccountViewModel>):
        SetupAccountViewModel_ViewModelFactory =
        SetupAccountViewModel_ViewModelFactory(viewModelProvider)
  }
}
