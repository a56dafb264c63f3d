/*
 * Builds RMFSubscriptionDaysSinceSubscribedMatchingAttribute objects for Dagger from a
 * SubscriptionsManager provider and a CurrentTimeProvider provider. create stores both providers.
 * Each get call asks both providers for a value at that moment and passes the values to
 * newInstance, which calls the constructor. Because nothing is cached here, every get builds a
 * fresh instance.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so other code reaches this factory through create.
 */
public class RMFSubscriptionDaysSinceSubscribedMatchingAttribute_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<RMFSubscriptionDaysSinceSubscribedMatchingAttribute> {
  public override fun `get`(): RMFSubscriptionDaysSinceSubscribedMatchingAttribute =
      newInstance(subscriptionsManager.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        RMFSubscriptionDaysSinceSubscribedMatchingAttribute_Factory {
      return RMFSubscriptionDaysSinceSubscribedMatchingAttribute_Factory(subscriptionsManager,
          currentTimeProvider)
    }

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        currentTimeProvider: CurrentTimeProvider): RMFSubscriptionDaysSinceSubscribedMatchingAttribute {
      return RMFSubscriptionDaysSinceSubscribedMatchingAttribute(subscriptionsManager,
          currentTimeProvider)
    }
  }
}
