/*
 * Supplies RealFeedbackSubCategoryProvider to Dagger. On each get() it resolves
 * SubscriptionsFeature through the stored Provider, then constructs a new instance through
 * newInstance.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.subscriptions.impl.SubscriptionsFeature
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Declared internal, so only code in the same module can use it. Because the constructor is
 * private, that code can obtain it only through create.
 */
internal class RealFeedbackSubCategoryProvider_Factory private constructor(
  private val subscriptionsFeature: Provider<SubscriptionsFeature>,
) : Factory<RealFeedbackSubCategoryProvider> {
  override fun `get`(): RealFeedbackSubCategoryProvider = newInstance(subscriptionsFeature.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsFeature: Provider<SubscriptionsFeature>):
        RealFeedbackSubCategoryProvider_Factory =
        RealFeedbackSubCategoryProvider_Factory(subscriptionsFeature)

    @JvmStatic
    public fun newInstance(subscriptionsFeature: SubscriptionsFeature):
        RealFeedbackSubCategoryProvider = RealFeedbackSubCategoryProvider(subscriptionsFeature)
  }
}
