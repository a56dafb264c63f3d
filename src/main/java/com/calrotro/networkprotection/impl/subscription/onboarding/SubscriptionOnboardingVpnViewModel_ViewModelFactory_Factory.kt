/*
 * Supplies SubscriptionOnboardingVpnViewModel_ViewModelFactory instances and passes them the
 * Provider of the view model rather than a built view model. The factory therefore decides when
 * view models get created, and nothing here calls viewModelProvider.get().
 */
package com.calrotro.networkprotection.impl.subscription.onboarding

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "CAST_NEVER_SUCCEEDS",
  "UNCHECKED_CAST"
)
public class SubscriptionOnboardingVpnViewModel_ViewModelFactory_Factory : Factory<SubscriptionOnboardingVpnViewModel_ViewModelFactory> {
  private val viewModelProvider: Provider<SubscriptionOnboardingVpnViewModel>

  private constructor(viewModelProvider: Provider<SubscriptionOnboardingVpnViewModel>) {
    this.viewModelProvider = viewModelProvider
  }

  /**
   * Each get() builds a new factory object around the same Provider. The static newInstance lets
   * callers that already hold a Provider skip this wrapper.
   */
  public override fun get(): SubscriptionOnboardingVpnViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<SubscriptionOnboardingVpnViewModel>):
        SubscriptionOnboardingVpnViewModel_ViewModelFactory_Factory =
        SubscriptionOnboardingVpnViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun
        newInstance(viewModelProvider: Provider<SubscriptionOnboardingVpnViewModel>):
        SubscriptionOnboardingVpnViewModel_ViewModelFactory =
        SubscriptionOnboardingVpnViewModel_ViewModelFactory(viewModelProvider)
  }
}
