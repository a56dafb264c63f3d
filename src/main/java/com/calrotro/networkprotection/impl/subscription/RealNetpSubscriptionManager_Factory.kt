/*
 * Builds RealNetpSubscriptionManager through Dagger's Factory interface from a Subscriptions
 * provider and a DispatcherProvider provider.
 */
package com.calrotro.networkprotection.impl.subscription

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class RealNetpSubscriptionManager_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<RealNetpSubscriptionManager> {
  /**
   * Resolves both providers on every call, in constructor order, and returns a new manager each
   * time, with no caching here.
   */
  public override fun `get`(): RealNetpSubscriptionManager = newInstance(subscriptions.get(),
      dispatcherProvider.get())

  public companion object {
    // Only stores the two providers; nothing is resolved until get is called.
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>,
        dispatcherProvider: Provider<DispatcherProvider>): RealNetpSubscriptionManager_Factory =
        RealNetpSubscriptionManager_Factory(subscriptions, dispatcherProvider)

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions,
        dispatcherProvider: DispatcherProvider): RealNetpSubscriptionManager =
        RealNetpSubscriptionManager(subscriptions, dispatcherProvider)
  }
}
