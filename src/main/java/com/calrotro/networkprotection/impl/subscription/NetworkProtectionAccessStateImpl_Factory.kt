/*
 * Builds NetworkProtectionAccessStateImpl for Dagger from three Providers. create only wraps the
 * providers. Each get then resolves every provider and passes the values to newInstance, which
 * calls the constructor. So every get returns a new instance, and any single-instance caching is
 * left to the component.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Private, so instances come only from create.
 */
public class NetworkProtectionAccessStateImpl_Factory private constructor(
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
) : Factory<NetworkProtectionAccessStateImpl> {
  /**
   * Arguments follow the constructor's order: state, dispatcher, manager.
   */
  public override fun `get`(): NetworkProtectionAccessStateImpl = newInstance(
      networkProtectionState.get(), dispatcherProvider.get(), netpSubscriptionManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
      netpSubscriptionManager: Provider<NetpSubscriptionManager>,
    ): NetworkProtectionAccessStateImpl_Factory = NetworkProtectionAccessStateImpl_Factory(
        networkProtectionState, dispatcherProvider, netpSubscriptionManager)

    // Static, so callers that already hold the values can construct without providers.
    @JvmStatic
    public fun newInstance(
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
      netpSubscriptionManager: NetpSubscriptionManager,
    ): NetworkProtectionAccessStateImpl = NetworkProtectionAccessStateImpl(networkProtectionState,
        dispatcherProvider, netpSubscriptionManager)
  }
}
