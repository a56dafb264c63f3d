/*
 * Gives Dagger a way to build SyncDeviceConnectedViewModel_ViewModelFactory: create keeps the view
 * model provider, and each get wraps it in a new plugin through newInstance.
 */
package com.calrotro.sync.impl.ui.setup

import dagger.internal.Factory
import dagger.internal.Provider

public class SyncDeviceConnectedViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SyncDeviceConnectedViewModel>,
) : Factory<SyncDeviceConnectedViewModel_ViewModelFactory> {
  /**
   * The provider itself is passed, not called, so no view model is built until the plugin's create
   * matches a request.
   */
  public override fun `get`(): SyncDeviceConnectedViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SyncDeviceConnectedViewModel>):
        SyncDeviceConnectedViewModel_ViewModelFactory_Factory =
        SyncDeviceConnectedViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SyncDeviceConnectedViewModel>):
        SyncDeviceConnectedViewModel_ViewModelFactory =
        SyncDeviceConnectedViewModel_ViewModelFactory(viewModelProvider)
  }
}
