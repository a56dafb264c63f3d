/*
 * Builds BrowserNavigationBarViewModel_ViewModelFactory objects, giving each one the view model
 * provider itself rather than a ready view model.
 */
package com.calrotro.app.browser.navigation.bar.view;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrowserNavigationBarViewModel_ViewModelFactory_Factory implements Factory<BrowserNavigationBarViewModel_ViewModelFactory> {
  private final Provider<BrowserNavigationBarViewModel> viewModelProvider;

  private BrowserNavigationBarViewModel_ViewModelFactory_Factory(
      Provider<BrowserNavigationBarViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BrowserNavigationBarViewModel_ViewModelFactory get() {
    // The provider is passed through without calling get(), so no view model is built here. The
    // ViewModelFactory decides when, and how often, to ask for one.
    return newInstance(viewModelProvider);
  }

  public static BrowserNavigationBarViewModel_ViewModelFactory_Factory create(
      Provider<BrowserNavigationBarViewModel> viewModelProvider) {
    return new BrowserNavigationBarViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Takes the javax.inject form of Provider. The dagger.internal.Provider stored above is accepted
   * here because it is a subtype, as the call in get() shows.
   */
  public static BrowserNavigationBarViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<BrowserNavigationBarViewModel> viewModelProvider) {
    return new BrowserNavigationBarViewModel_ViewModelFactory(viewModelProvider);
  }
}
