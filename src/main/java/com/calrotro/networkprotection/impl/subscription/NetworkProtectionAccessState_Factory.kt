/*
 * Supplies NetworkProtectionAccessState objects to Dagger. The five dependencies are held as
 * Providers and resolved only when get runs, then passed in a fixed order to newInstance, which
 * calls the constructor. create wraps providers into a factory, while newInstance builds from
 * values already in hand.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.waitlist.store.NetPWaitlistRepository
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds Providers rather than values, so each get call asks every Provider again; whether that
 * yields shared or new objects depends on how each Provider is scoped.
 */
public class NetworkProtectionAccessState_Factory(
  private val netPWaitlistRepository: Provider<NetPWaitlistRepository>,
  private val networkProtectionState: Provider<NetworkProtectionState>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val netpSubscriptionManager: Provider<NetpSubscriptionManager>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<NetworkProtectionAccessState> {
  /**
   * Resolves all five Providers, then delegates to newInstance so the constructor call lives in
   * one place.
   */
  public override fun `get`(): NetworkProtectionAccessState = newInstance(
      netPWaitlistRepository.`get`(),
      networkProtectionState.`get`(),
      dispatcherProvider.`get`(),
      netpSubscriptionManager.`get`(),
      subscriptions.`get`()
  )

  public companion object {
    // @JvmStatic lets Java callers use create as a static method.
    @JvmStatic
    public fun create(
      netPWaitlistRepository: Provider<NetPWaitlistRepository>,
      networkProtectionState: Provider<NetworkProtectionState>,
      dispatcherProvider: Provider<DispatcherProvider>,
      netpSubscriptionManager: Provider<NetpSubscriptionManager>,
      subscriptions: Provider<Subscriptions>,
    ): NetworkProtectionAccessState_Factory = NetworkProtectionAccessState_Factory(netPWaitlistRepository,
        networkProtectionState, dispatcherProvider, netpSubscriptionManager, subscriptions)

    // Arguments are forwarded in constructor order.
    @JvmStatic
    public fun newInstance(
      netPWaitlistRepository: NetPWaitlistRepository,
      networkProtectionState: NetworkProtectionState,
      dispatcherProvider: DispatcherProvider,
      netpSubscriptionManager: NetpSubscriptionManager,
      subscriptions: Subscriptions,
    ): NetworkProtectionAccessState = NetworkProtectionAccessState(netPWaitlistRepository,
        networkProtectionState, dispatcherProvider, netpSubscriptionManager, subscriptions)
  }
}
