/*
 * Gives Dagger instances of SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper, which needs
 * no dependencies, so one stateless object acts as its own factory.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper_Factory :
    Factory<SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper> {
  override fun get(): SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper = newInstance()

  /**
   * create returns this same object because no providers are held.
   */
  @JvmStatic
  public fun create(): SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper =
      SubscriptionsWebViewActivity_SubscriptionUpgrade_Mapper()
}
