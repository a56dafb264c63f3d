/*
 * Creates OnboardingViewModel_ViewModelFactory objects for Dagger, handing each one the view-model
 * provider itself rather than a built OnboardingViewModel.
 */
package com.calrotro.app.onboarding.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnboardingViewModel_ViewModelFactory_Factory implements Factory<OnboardingViewModel_ViewModelFactory> {
  private final Provider<OnboardingViewModel> viewModelProvider;

  private OnboardingViewModel_ViewModelFactory_Factory(
      Provider<OnboardingViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public OnboardingViewModel_ViewModelFactory get() {
    // Passes the provider itself, not its value, so get creates no OnboardingViewModel; the
    // returned factory decides when to do that.
    return newInstance(viewModelProvider);
  }

  public static OnboardingViewModel_ViewModelFactory_Factory create(
      Provider<OnboardingViewModel> viewModelProvider) {
    return new OnboardingViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Takes the javax.inject.Provider type, which is the type the stored field is passed as from
   * get.
   */
  public static OnboardingViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<OnboardingViewModel> viewModelProvider) {
    return new OnboardingViewModel_ViewModelFactory(viewModelProvider);
  }
}
