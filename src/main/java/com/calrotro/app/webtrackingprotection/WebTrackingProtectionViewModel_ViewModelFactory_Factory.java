/*
 * Builds the WebTrackingProtectionViewModel_ViewModelFactory, handing it the view model provider
 * itself so that view models are created later, when that factory asks for them.
 */
package com.calrotro.app.webtrackingprotection;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class WebTrackingProtectionViewModel_ViewModelFactory_Factory implements Factory<WebTrackingProtectionViewModel_ViewModelFactory> {
  private final Provider<WebTrackingProtectionViewModel> viewModelProvider;

  private WebTrackingProtectionViewModel_ViewModelFactory_Factory(
      Provider<WebTrackingProtectionViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public WebTrackingProtectionViewModel_ViewModelFactory get() {
    // The provider is passed rather than provider.get(), so no view model is built here, and each
    // request through the wrapper can reach the provider again.
    return newInstance(viewModelProvider);
  }

  public static WebTrackingProtectionViewModel_ViewModelFactory_Factory create(
      Provider<WebTrackingProtectionViewModel> viewModelProvider) {
    return new WebTrackingProtectionViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static WebTrackingProtectionViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<WebTrackingProtectionViewModel> viewModelProvider) {
    return new WebTrackingProtectionViewModel_ViewModelFactory(viewModelProvider);
  }
}
