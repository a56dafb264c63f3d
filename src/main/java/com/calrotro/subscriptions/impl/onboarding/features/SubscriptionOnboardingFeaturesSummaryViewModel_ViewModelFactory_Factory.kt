/*
 * Builds the view-model factory for the features summary screen. Unlike the view model factory, it
 * passes the Provider itself rather than a value taken from it. So building this factory creates
 * no view model; a view model exists only once something calls get on that provider.
 */
package com.calrotro.subscriptions.impl.onboarding.features

import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SubscriptionOnboardingFeaturesSummaryViewModel>,
) : Factory<SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory> {
  /**
   * Each get returns a new wrapper around the same provider.
   */
  override fun get(): SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public
        fun create(viewModelProvider: Provider<SubscriptionOnboardingFeaturesSummaryViewModel>):
        SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory_Factory =
        SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public
        fun newInstance(viewModelProvider: Provider<SubscriptionOnboardingFeaturesSummaryViewModel>):
        SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory =
        SubscriptionOnboardingFeaturesSummaryViewModel_ViewModelFactory(viewModelProvider)
  }
}
