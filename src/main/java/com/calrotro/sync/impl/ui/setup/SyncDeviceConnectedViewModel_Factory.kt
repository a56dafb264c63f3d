/*
 * Creates SyncDeviceConnectedViewModel for Dagger: create stores a provider of DispatcherProvider,
 * and every get resolves it and hands the result to newInstance, which just calls the constructor.
 */
package com.calrotro.sync.impl.ui.setup

import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncDeviceConnectedViewModel_Factory private constructor(
  private val dispatchers: Provider<DispatcherProvider>,
) : Factory<SyncDeviceConnectedViewModel> {
  /**
   * The provider is read on each call, so its own scoping decides whether instances share one
   * DispatcherProvider.
   */
  public override fun `get`(): SyncDeviceConnectedViewModel =
      newInstance(dispatchers.`get`())

  public companion object {
    @JvmStatic
    public fun create(dispatchers: Provider<DispatcherProvider>): SyncDeviceConnectedViewModel_Factory =
        SyncDeviceConnectedViewModel_Factory(dispatchers)

    @JvmStatic
    public fun newInstance(dispatchers: DispatcherProvider): SyncDeviceConnectedViewModel =
        SyncDeviceConnectedViewModel(dispatchers)
  }
}
