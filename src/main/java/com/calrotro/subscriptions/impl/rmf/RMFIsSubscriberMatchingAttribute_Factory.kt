/*
 * Supplies RMFIsSubscriberMatchingAttribute instances built around a Subscriptions dependency.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class RMFIsSubscriberMatchingAttribute_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<RMFIsSubscriberMatchingAttribute> {
  /**
   * Resolves the Subscriptions provider on every call and builds a new attribute object. Nothing
   * is cached by this factory.
   */
  public override fun get(): RMFIsSubscriberMatchingAttribute = newInstance(subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>):
        RMFIsSubscriberMatchingAttribute_Factory = RMFIsSubscriberMatchingAttribute_Factory(subscriptions)

    // Direct constructor path for callers that already hold a Subscriptions instance.
    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions): RMFIsSubscriberMatchingAttribute =
        RMFIsSubscriberMatchingAttribute(subscriptions)
  }
}
