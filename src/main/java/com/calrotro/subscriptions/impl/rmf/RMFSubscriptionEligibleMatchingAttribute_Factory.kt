/*
 * Creates RMFSubscriptionEligibleMatchingAttribute from one Subscriptions dependency, which is the
 * API type and not the SubscriptionsManager used by the days-based attributes. create keeps the
 * provider. get resolves the provider on each call and passes the result to newInstance, which
 * invokes the constructor, so each get returns a new instance.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RMFSubscriptionEligibleMatchingAttribute_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<RMFSubscriptionEligibleMatchingAttribute> {
  public override fun `get`(): RMFSubscriptionEligibleMatchingAttribute =
      newInstance(subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>):
        RMFSubscriptionEligibleMatchingAttribute_Factory {
      return RMFSubscriptionEligibleMatchingAttribute_Factory(subscriptions)
    }

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions):
        RMFSubscriptionEligibleMatchingAttribute {
      return RMFSubscriptionEligibleMatchingAttribute(subscriptions)
    }
  }
}
