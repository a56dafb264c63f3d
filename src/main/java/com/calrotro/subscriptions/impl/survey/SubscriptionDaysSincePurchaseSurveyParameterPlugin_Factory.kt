/*
 * Builds SubscriptionDaysSincePurchaseSurveyParameterPlugin objects for Dagger from providers of
 * SubscriptionsManager and CurrentTimeProvider. create stores both providers, and get resolves
 * them in constructor order and passes the results to newInstance, which calls the plugin
 * constructor.
 */
package com.calrotro.subscriptions.impl.survey

import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.subscriptions.impl.SubscriptionsManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Keeps providers, not resolved values, so the manager and the time source are looked up on each
 * get call.
 */
public class SubscriptionDaysSincePurchaseSurveyParameterPlugin_Factory private constructor(
  private val subscriptionsManager: Provider<SubscriptionsManager>,
  private val currentTimeProvider: Provider<CurrentTimeProvider>,
) : Factory<SubscriptionDaysSincePurchaseSurveyParameterPlugin> {
  override fun get(): SubscriptionDaysSincePurchaseSurveyParameterPlugin =
      newInstance(subscriptionsManager.get(), currentTimeProvider.get())

  public companion object {
    @JvmStatic
    public fun create(subscriptionsManager: Provider<SubscriptionsManager>,
        currentTimeProvider: Provider<CurrentTimeProvider>):
        SubscriptionDaysSincePurchaseSurveyParameterPlugin_Factory =
        SubscriptionDaysSincePurchaseSurveyParameterPlugin_Factory(
        subscriptionsManager,
        currentTimeProvider
    )

    // Callable directly, without providers, when both dependencies are already at hand.
    @JvmStatic
    public fun newInstance(subscriptionsManager: SubscriptionsManager,
        currentTimeProvider: CurrentTimeProvider):
        SubscriptionDaysSincePurchaseSurveyParameterPlugin =
        SubscriptionDaysSincePurchaseSurveyParameterPlugin(subscriptionsManager,
        currentTimeProvider)
  }
}
