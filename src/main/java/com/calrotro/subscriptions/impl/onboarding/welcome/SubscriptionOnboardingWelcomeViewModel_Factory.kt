/*
 * A Dagger factory for the welcome view model. create wraps a provider of the controller, and each
 * get resolves that provider and builds a new view model through newInstance.
 */
package com.calrotro.subscriptions.impl.onboarding.welcome

import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SubscriptionOnboardingWelcomeViewModel_Factory private constructor(
  private val controller: Provider<SubscriptionOnboardingController>,
) : Factory<SubscriptionOnboardingWelcomeViewModel> {
  /**
   * Calls controller.get() on every request, so each view model receives whatever the provider
   * returns at that moment.
   */
  override fun get(): SubscriptionOnboardingWelcomeViewModel = newInstance(controller.get())

  public companion object {
    @JvmStatic
    public fun create(controller: Provider<SubscriptionOnboardingController>):
        SubscriptionOnboardingWelcomeViewModel_Factory =
        SubscriptionOnboardingWelcomeViewModel_Factory(controller)

    @JvmStatic
    public fun newInstance(controller: SubscriptionOnboardingController):
        SubscriptionOnboardingWelcomeViewModel = SubscriptionOnboardingWelcomeViewModel(controller)
  }
}
