/*
 * Builds SubscriptionOnboardingWelcomeViewModel_ViewModelFactory for Dagger. create keeps the view
 * model provider here, and each get() makes a new ViewModelFactory around that same provider.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionOnboardingWelcomeViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<SubscriptionOnboardingWelcomeViewModel>,
) : Factory<SubscriptionOnboardingWelcomeViewModel_ViewModelFactory> {
  /**
   * The provider is passed on without calling get(), so the view model is only created when the
   * factory asks for it.
   */
  override fun get(): SubscriptionOnboardingWelcomeViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SubscriptionOnboardingWelcomeViewModel>):
        SubscriptionOnboardingWelcomeViewModel_ViewModelFactory_Factory =
        SubscriptionOnboardingWelcomeViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<SubscriptionOnboardingWelcomeViewModel>):
        SubscriptionOnboardingWelcomeViewModel_ViewModelFactory =
        SubscriptionOnboardingWelcomeViewModel_ViewModelFactory(viewModelProvider)
  }
}
