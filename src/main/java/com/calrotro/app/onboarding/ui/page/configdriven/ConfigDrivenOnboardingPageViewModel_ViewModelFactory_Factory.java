/*
 * Dagger factory for ConfigDrivenOnboardingPageViewModel_ViewModelFactory. It stores the
 * view-model provider and passes it, unresolved, into a new wrapper on every get call.
 */
package com.calrotro.app.onboarding.ui.page.configdriven;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConfigDrivenOnboardingPageViewModel_ViewModelFactory_Factory implements Factory<ConfigDrivenOnboardingPageViewModel_ViewModelFactory> {
  private final Provider<ConfigDrivenOnboardingPageViewModel> viewModelProvider;

  private ConfigDrivenOnboardingPageViewModel_ViewModelFactory_Factory(
      Provider<ConfigDrivenOnboardingPageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ConfigDrivenOnboardingPageViewModel_ViewModelFactory get() {
    // The provider rather than its value is handed on, so building the wrapper does not itself
    // create a ConfigDrivenOnboardingPageViewModel or resolve any of its dependencies.
    return newInstance(viewModelProvider);
  }

  public static ConfigDrivenOnboardingPageViewModel_ViewModelFactory_Factory create(
      Provider<ConfigDrivenOnboardingPageViewModel> viewModelProvider) {
    return new ConfigDrivenOnboardingPageViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * This accepts the javax.inject.Provider type, and get passes the stored
   * dagger.internal.Provider field straight into it.
   */
  public static ConfigDrivenOnboardingPageViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<ConfigDrivenOnboardingPageViewModel> viewModelProvider) {
    return new ConfigDrivenOnboardingPageViewModel_ViewModelFactory(viewModelProvider);
  }
}
