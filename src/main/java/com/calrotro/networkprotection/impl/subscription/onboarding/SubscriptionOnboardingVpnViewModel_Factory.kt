package com.calrotro.networkprotection.impl.subscription.onboarding

import com.calrotro.subscriptions.api.SubscriptionOnboardingController
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Each get() resolves the controller and builds a new view model.
 */
public class SubscriptionOnboardingVpnViewModel_Factory private constructor(
  private val controller: Provider<SubscriptionOnboardingController>,
) : Factory<SubscriptionOnboardingVpnViewModel> {
  override fun `get`(): SubscriptionOnboardingVpnViewModel = newInstance(controller.get())

  public companion object {
    @JvmStatic
    public fun create(controller: Provider<SubscriptionOnboardingController>):
        SubscriptionOnboardingVpnViewModel_Factory = SubscriptionOnboardingVpnViewModel_Factory(controller)

    @JvmStatic
    public fun newInstance(controller: SubscriptionOnboardingController): SubscriptionOnboardingVpnViewModel =
        SubscriptionOnboardingVpnViewModel(controller)
  }
}
