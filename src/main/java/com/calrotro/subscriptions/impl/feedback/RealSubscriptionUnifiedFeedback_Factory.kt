/*
 * Supplies RealSubscriptionUnifiedFeedback objects to Dagger from two providers. create only
 * stores the providers. Each get() call pulls a fresh Subscriptions and SubscriptionsFeature from
 * them and hands both to newInstance, which calls the constructor. This factory keeps no instance
 * of its own, so any reuse depends on how the binding is scoped.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.subscriptions.api.Subscriptions
import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RealSubscriptionUnifiedFeedback_Factory private constructor(
  private val subscriptions: Provider<Subscriptions>,
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
) : Factory<RealSubscriptionUnifiedFeedback> {
  override fun `get`(): RealSubscriptionUnifiedFeedback = newInstance(subscriptions.get(),
      subscriptionsFeature.get())

  /**
   * Static create and newInstance let Java code and the component build the factory, or the object
   * directly, without first holding a factory instance.
   */
  public companion object {
    @JvmStatic
    public fun create(
      subscriptions: Provider<Subscriptions>,
      subscriptionsFeature: Provider<SubscriptionsFeature>,
    ): RealSubscriptionUnifiedFeedback_Factory = RealSubscriptionUnifiedFeedback_Factory(subscriptions, subscriptionsFeature)

    @JvmStatic
    public fun newInstance(subscriptions: Subscriptions, subscriptionsFeature: SubscriptionsFeature):
        RealSubscriptionUnifiedFeedback = RealSubscriptionUnifiedFeedback(subscriptions,
        subscriptionsFeature)
  }
}
