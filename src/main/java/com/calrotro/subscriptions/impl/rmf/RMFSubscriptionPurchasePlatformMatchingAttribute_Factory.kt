/*
 * Supplies RMFSubscriptionPurchasePlatformMatchingAttribute objects to the dependency graph. The
 * factory keeps a Provider of SubscriptionsManager; on each get() it resolves one manager and
 * hands it to newInstance, which runs the constructor.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RMFSubscriptionPurchasePlatformMatchingAttribute_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<RMFSubscriptionPurchasePlatformMatchingAttribute> {
  /**
   * Resolves the manager again on every call and keeps no instance, so each get() returns a new
   * attribute object.
   */
  override fun get(): RMFSubscriptionPurchasePlatformMatchingAttribute = newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
    ): RMFSubscriptionPurchasePlatformMatchingAttribute_Factory =
      RMFSubscriptionPurchasePlatformMatchingAttribute_Factory(subscriptionsManager)

    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
    ): RMFSubscriptionPurchasePlatformMatchingAttribute =
      RMFSubscriptionPurchasePlatformMatchingAttribute(subscriptionsManager)
  }
}
