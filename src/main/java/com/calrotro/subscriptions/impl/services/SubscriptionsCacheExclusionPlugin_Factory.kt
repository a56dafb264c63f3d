/*
 * A stateless singleton factory. create returns the object itself, while get and newInstance build
 * a new SubscriptionsCacheExclusionPlugin on every call and need no dependencies.
 */
package com.calrotro.subscriptions.impl.services

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsCacheExclusionPlugin_Factory : Factory<SubscriptionsCacheExclusionPlugin> {
  override fun get(): SubscriptionsCacheExclusionPlugin = newInstance()

  @JvmStatic
  public fun create(): SubscriptionsCacheExclusionPlugin_Factory = this

  @JvmStatic
  public fun newInstance(): SubscriptionsCacheExclusionPlugin = SubscriptionsCacheExclusionPlugin()
}
