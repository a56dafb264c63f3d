/*
 * Builds the features summary view model from an onboarding controller and a subscriptions
 * dependency. The factory keeps one provider for each. On every get, it asks both providers for a
 * current value and passes them, controller first, to newInstance. newInstance then calls the view
 * model constructor directly.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import com.calrotro.subscriptions.api.Subscriptions
import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionOnboardingFeaturesSummaryViewModel_Factory private constructor(
  private val controller: Provider<SubscriptionOnboardingController>,
  private val subscriptions: Provider<Subscriptions>,
) : Factory<SubscriptionOnboardingFeaturesSummaryViewModel> {
  /**
   * A new view model is built on every call; nothing is cached here.
   */
  override fun get(): SubscriptionOnboardingFeaturesSummaryViewModel =
      newInstance(controller.get(), subscriptions.get())

  public companion object {
    @JvmStatic
    public fun create(
      controller: Provider<SubscriptionOnboardingController>,
      subscriptions: Provider<Subscriptions>,
    ): SubscriptionOnboardingFeaturesSummaryViewModel_Factory =
        SubscriptionOnboardingFeaturesSummaryViewModel_Factory(controller, subscriptions)

    @JvmStatic
    public fun newInstance(controller: SubscriptionOnboardingController, subscriptions: Subscriptions):
        SubscriptionOnboardingFeaturesSummaryViewModel =
        SubscriptionOnboardingFeaturesSummaryViewModel(controller, subscriptions)
  }
}
