/*
 * Supplies Dagger with WelcomePageViewModel_ViewModelFactory objects: it holds a provider of
 * WelcomePageViewModel and passes that provider, not a view model, into a new wrapper on each get
 * call.
 */
package com.calrotro.app.onboarding.ui.page;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WelcomePageViewModel_ViewModelFactory_Factory implements Factory<WelcomePageViewModel_ViewModelFactory> {
  private final Provider<WelcomePageViewModel> viewModelProvider;

  private WelcomePageViewModel_ViewModelFactory_Factory(
      Provider<WelcomePageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WelcomePageViewModel_ViewModelFactory get() {
    // The provider itself is passed, so no WelcomePageViewModel is built here, and each call
    // returns a new wrapper.
    return newInstance(viewModelProvider);
  }

  public static WelcomePageViewModel_ViewModelFactory_Factory create(
      Provider<WelcomePageViewModel> viewModelProvider) {
    return new WelcomePageViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static WelcomePageViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<WelcomePageViewModel> viewModelProvider) {
    return new WelcomePageViewModel_ViewModelFactory(viewModelProvider);
  }
}
