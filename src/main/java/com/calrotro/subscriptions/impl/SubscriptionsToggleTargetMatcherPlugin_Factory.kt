/*
 * Supplies SubscriptionsToggleTargetMatcherPlugin instances to Dagger, each built from a
 * Subscriptions value drawn from the stored provider.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.Subscriptions

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class SubscriptionsToggleTargetMatcherPlugin_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<SubscriptionsToggleTargetMatcherPlugin> {
  /**
   * Resolves the provider on every call and builds a new plugin, so this factory itself keeps no
   * instance between calls.
   */
  public override fun get(): SubscriptionsToggleTargetMatcherPlugin =
      newInstance(subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>):
        SubscriptionsToggleTargetMatcherPlugin_Factory = SubscriptionsToggleTargetMatcherPlugin_Factory(subscriptions)

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions): SubscriptionsToggleTargetMatcherPlugin =
        SubscriptionsToggleTargetMatcherPlugin(subscriptions)
  }
}
