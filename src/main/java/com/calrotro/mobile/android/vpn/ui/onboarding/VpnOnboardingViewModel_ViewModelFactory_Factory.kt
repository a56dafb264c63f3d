/*
 * Supplies VpnOnboardingViewModel_ViewModelFactory objects to Dagger by holding a Provider of
 * VpnOnboardingViewModel and passing that provider itself, not a resolved view model, into each
 * factory it builds.
 */
package com.calrotro.mobile.android.vpn.ui.onboarding

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnOnboardingViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<VpnOnboardingViewModel>,
) : Factory<VpnOnboardingViewModel_ViewModelFactory> {
  /**
   * Each call returns a new factory object, and all of them share the same held provider.
   */
  override fun `get`(): VpnOnboardingViewModel_ViewModelFactory = newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<VpnOnboardingViewModel>): VpnOnboardingViewModel_ViewModelFactory_Factory =
        VpnOnboardingViewModel_ViewModelFactory_Factory(viewModelProvider)

    // Builds the factory straight from a provider, with no Factory holder in between.
    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<VpnOnboardingViewModel>): VpnOnboardingViewModel_ViewModelFactory =
        VpnOnboardingViewModel_ViewModelFactory(viewModelProvider)
  }
}
