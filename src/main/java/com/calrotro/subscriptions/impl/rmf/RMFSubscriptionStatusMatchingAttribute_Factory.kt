/*
 * Supplies RMFSubscriptionStatusMatchingAttribute objects. create stores a Provider of
 * SubscriptionsManager, and each get() resolves a manager and passes it to newInstance, the one
 * place here that calls the constructor.
 */
package com.calrotro.subscriptions.impl.rmf

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RMFSubscriptionStatusMatchingAttribute_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<RMFSubscriptionStatusMatchingAttribute> {
  /**
   * No instance is cached here, so two get() calls yield two distinct attribute objects.
   */
  override fun get(): RMFSubscriptionStatusMatchingAttribute = newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      subscriptionsManager: Provider<SubscriptionsManager>,
    ): RMFSubscriptionStatusMatchingAttribute_Factory =
      RMFSubscriptionStatusMatchingAttribute_Factory(subscriptionsManager)

    @JvmStatic
    public fun newInstance(
      subscriptionsManager: SubscriptionsManager,
    ): RMFSubscriptionStatusMatchingAttribute =
      RMFSubscriptionStatusMatchingAttribute(subscriptionsManager)
  }
}
