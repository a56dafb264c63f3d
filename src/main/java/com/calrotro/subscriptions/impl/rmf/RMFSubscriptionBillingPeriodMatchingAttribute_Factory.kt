/*
 * Supplies RMFSubscriptionBillingPeriodMatchingAttribute instances wired to the impl-package
 * SubscriptionsManager, rather than to the Subscriptions API used by the subscriber attribute.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider

public class RMFSubscriptionBillingPeriodMatchingAttribute_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<RMFSubscriptionBillingPeriodMatchingAttribute> {
  /**
   * Obtains the manager from its provider on each call and constructs a new attribute object
   * around it.
   */
  public override fun get(): RMFSubscriptionBillingPeriodMatchingAttribute =
      newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>):
        RMFSubscriptionBillingPeriodMatchingAttribute_Factory =
        RMFSubscriptionBillingPeriodMatchingAttribute_Factory(subscriptionsManager)

    // Lets a caller that already holds a SubscriptionsManager build the attribute without going
    // through a provider.
    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager):
        RMFSubscriptionBillingPeriodMatchingAttribute =
        RMFSubscriptionBillingPeriodMatchingAttribute(subscriptionsManager)
  }
}
