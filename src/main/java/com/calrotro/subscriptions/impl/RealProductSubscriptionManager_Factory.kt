/*
 * Builds RealProductSubscriptionManager from a Subscriptions instance taken from its provider.
 * Each get produces a new manager object.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealProductSubscriptionManager_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
) : Factory<RealProductSubscriptionManager> {
  /**
   * Subscriptions is resolved eagerly, while the manager is being built, unlike the lazy handle
   * used for the plugin factory.
   */
  public override fun `get`(): RealProductSubscriptionManager =
      newInstance(subscriptions.`get`())

  public companion object {
    @JvmStatic
    public fun create(subscriptions: Provider<Subscriptions>): RealProductSubscriptionManager_Factory
        = RealProductSubscriptionManager_Factory(subscriptions)

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions): RealProductSubscriptionManager =
        RealProductSubscriptionManager(subscriptions)
  }
}
