/*
 * Supplies SubscriptionOnboardingViewModel_ViewModelFactory to Dagger, handing it a Provider of
 * the view model rather than an already built instance.
 */
package com.calrotro.subscriptions.impl.onboarding

import dagger.internal.Factory
import dagger.internal.Provider

public class SubscriptionOnboardingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SubscriptionOnboardingViewModel>,
) : Factory<SubscriptionOnboardingViewModel_ViewModelFactory> {
  /**
   * Passing the provider instead of viewModelProvider.get() defers building the view model until
   * the created factory itself calls get() on it.
   */
  override fun get(): SubscriptionOnboardingViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SubscriptionOnboardingViewModel>):
        SubscriptionOnboardingViewModel_ViewModelFactory_Factory =
        SubscriptionOnboardingViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SubscriptionOnboardingViewModel>):
        SubscriptionOnboardingViewModel_ViewModelFactory =
        SubscriptionOnboardingViewModel_ViewModelFactory(viewModelProvider)
  }
}
