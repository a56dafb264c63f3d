/*
 * Supplies PrivacyDashboardViewModel_ViewModelFactory instances, each wrapping a provider of
 * PrivacyDashboardViewModel rather than a view model that is already built.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class PrivacyDashboardViewModel_ViewModelFactory_Factory implements Factory<PrivacyDashboardViewModel_ViewModelFactory> {
  private final Provider<PrivacyDashboardViewModel> viewModelProvider;

  public PrivacyDashboardViewModel_ViewModelFactory_Factory(
      Provider<PrivacyDashboardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Passes the provider itself, not the result of its get, so no view model is constructed here.
   * Building one is left to the returned factory whenever it asks the provider.
   */
  @Override
  public PrivacyDashboardViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static PrivacyDashboardViewModel_ViewModelFactory_Factory create(
      Provider<PrivacyDashboardViewModel> viewModelProvider) {
    return new PrivacyDashboardViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static PrivacyDashboardViewModel_ViewModelFactory newInstance(
      Provider<PrivacyDashboardViewModel> viewModelProvider) {
    return new PrivacyDashboardViewModel_ViewModelFactory(viewModelProvider);
  }
}
