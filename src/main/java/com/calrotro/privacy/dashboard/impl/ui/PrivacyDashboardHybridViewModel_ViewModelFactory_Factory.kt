/*
 * Builds PrivacyDashboardHybridViewModel_ViewModelFactory for Dagger. The view model Provider
 * itself is passed in, not a resolved view model, so get never calls viewModelProvider.get(). No
 * view model exists until the wrapped factory asks the provider for one.
 */
package com.calrotro.privacy.dashboard.impl.ui

import dagger.internal.Factory
import dagger.internal.Provider

public class PrivacyDashboardHybridViewModel_ViewModelFactory_Factory private constructor(
  private val viewModelProvider: Provider<PrivacyDashboardHybridViewModel>,
) : Factory<PrivacyDashboardHybridViewModel_ViewModelFactory> {
  /**
   * Each call makes a new wrapper around the same stored provider.
   */
  override fun get(): PrivacyDashboardHybridViewModel_ViewModelFactory =
      newInstance(viewModelProvider)

  public companion object {
    @JvmStatic
    public fun create(viewModelProvider: Provider<PrivacyDashboardHybridViewModel>):
        PrivacyDashboardHybridViewModel_ViewModelFactory_Factory =
        PrivacyDashboardHybridViewModel_ViewModelFactory_Factory(viewModelProvider)

    @JvmStatic
    public fun newInstance(viewModelProvider: Provider<PrivacyDashboardHybridViewModel>):
        PrivacyDashboardHybridViewModel_ViewModelFactory =
        PrivacyDashboardHybridViewModel_ViewModelFactory(viewModelProvider)
  }
}
