/*
 * Gives Dagger SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper. The
 * mapper takes no arguments, so this one object is its factory.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory :
    Factory<SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper> {
  /**
   * get and newInstance both make a new mapper on each call, while create always returns this same
   * object.
   */
  override fun get(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper = newInstance()

  @JvmStatic
  public fun create(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper =
      SubscriptionsWebViewActivity_SubscriptionsWebViewActivityWithParams_Mapper()
}
