/*
 * Builds SubscriptionStatusParameterPlugin objects for Dagger: create wraps a SubscriptionsManager
 * provider, and each get call resolves it and passes the manager to newInstance, which calls the
 * plugin constructor.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionStatusParameterPlugin_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
) : Factory<SubscriptionStatusParameterPlugin> {
  /**
   * No instance is kept between calls, so each call returns a new plugin.
   */
  override fun get(): SubscriptionStatusParameterPlugin = newInstance(subscriptionsManager.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>):
        SubscriptionStatusParameterPlugin_Factory =
        SubscriptionStatusParameterPlugin_Factory(subscriptionsManager)

    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager):
        SubscriptionStatusParameterPlugin = SubscriptionStatusParameterPlugin(subscriptionsManager)
  }
}
