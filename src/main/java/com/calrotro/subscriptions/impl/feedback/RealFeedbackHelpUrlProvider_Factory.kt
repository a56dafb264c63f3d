/*
 * Supplies RealFeedbackHelpUrlProvider to Dagger from a single SubscriptionsUrlProvider
 * dependency. get() pulls that dependency from its Provider and hands it to newInstance, which
 * calls the constructor, so each call returns a new instance.
 */
package com.calrotro.subscriptions.impl.feedback

import com.calrotro.subscriptions.impl.internal.SubscriptionsUrlProvider
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so factories are obtained only through create.
 */
public class RealFeedbackHelpUrlProvider_Factory private constructor(
  private val subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>,
) : Factory<RealFeedbackHelpUrlProvider> {
  override fun `get`(): RealFeedbackHelpUrlProvider = newInstance(subscriptionsUrlProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsUrlProvider: Provider<SubscriptionsUrlProvider>):
        RealFeedbackHelpUrlProvider_Factory =
        RealFeedbackHelpUrlProvider_Factory(subscriptionsUrlProvider)

    @JvmStatic
    public fun newInstance(subscriptionsUrlProvider: SubscriptionsUrlProvider):
        RealFeedbackHelpUrlProvider = RealFeedbackHelpUrlProvider(subscriptionsUrlProvider)
  }
}
