/*
 * Supplies SubscriptionBillingParameterPlugin objects to Dagger: the factory keeps a
 * SubscriptionsManager provider, and each get call resolves it and hands the manager to
 * newInstance, which calls the plugin constructor.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionBillingParameterPlugin_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<SubscriptionBillingParameterPlugin> {
  /**
   * No instance is cached here, so each call yields a new plugin object.
   */
  override fun get(): SubscriptionBillingParameterPlugin =
      newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>):
        SubscriptionBillingParameterPlugin_Factory =
        SubscriptionBillingParameterPlugin_Factory(subscriptionsManager)

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager):
        SubscriptionBillingParameterPlugin =
        SubscriptionBillingParameterPlugin(subscriptionsManager)
  }
}
