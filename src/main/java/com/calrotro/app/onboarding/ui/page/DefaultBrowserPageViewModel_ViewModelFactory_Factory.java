/*
 * Supplies DefaultBrowserPageViewModel_ViewModelFactory objects, each wrapping a provider of the
 * view model rather than a view model itself.
 */
package com.calrotro.app.onboarding.ui.page;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DefaultBrowserPageViewModel_ViewModelFactory_Factory implements Factory<DefaultBrowserPageViewModel_ViewModelFactory> {
  private final Provider<DefaultBrowserPageViewModel> viewModelProvider;

  private DefaultBrowserPageViewModel_ViewModelFactory_Factory(
      Provider<DefaultBrowserPageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DefaultBrowserPageViewModel_ViewModelFactory get() {
    // Passes the provider itself, not provider.get(), so the wrapped factory decides when and how
    // often a view model is created; no view model exists yet when get() returns.
    return newInstance(viewModelProvider);
  }

  public static DefaultBrowserPageViewModel_ViewModelFactory_Factory create(
      Provider<DefaultBrowserPageViewModel> viewModelProvider) {
    return new DefaultBrowserPageViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static DefaultBrowserPageViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<DefaultBrowserPageViewModel> viewModel) {
    return new DefaultBrowserPageViewModel_ViewModelFactory(viewModel);
  }
}
