/*
 * Gives Dagger instances of SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper, which needs
 * no dependencies, so one stateless object serves as its own factory.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper_Factory :
    Factory<SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper> {
  override fun get(): SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper =
      newInstance()

  /**
   * create returns the object itself, since there are no providers to hold.
   */
  @JvmStatic
  public fun create(): SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper =
      SubscriptionsWebViewActivity_SubscriptionPurchase_Mapper()
}
