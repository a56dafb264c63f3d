/*
 * Supplies the view-model factory plugin to the graph. It passes the provider itself, not a
 * resolved view model, so a view model is built only when the plugin's create asks for one. create
 * wraps the provider, and newInstance builds the plugin directly.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncCreateAccountViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncCreateAccountViewModel>,
) : Factory<SyncCreateAccountViewModel_ViewModelFactory> {
  public override fun `get`(): SyncCreateAccountViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncCreateAccountViewModel>):
        SyncCreateAccountViewModel_ViewModelFactory_Factory =
        SyncCreateAccountViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncCreateAccountViewModel>):
        SyncCreateAccountViewModel_ViewModelFactory =
        SyncCreateAccountViewModel_ViewModelFactory(viewModelProvider)
  }
}
