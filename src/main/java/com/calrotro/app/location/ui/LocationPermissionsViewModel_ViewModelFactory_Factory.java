/*
 * Dagger factory for LocationPermissionsViewModel_ViewModelFactory, which receives a provider of
 * the view model rather than a view model.
 */
package com.calrotro.app.location.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationPermissionsViewModel_ViewModelFactory_Factory implements Factory<LocationPermissionsViewModel_ViewModelFactory> {
  private final Provider<LocationPermissionsViewModel> viewModelProvider;

  public LocationPermissionsViewModel_ViewModelFactory_Factory(
      Provider<LocationPermissionsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LocationPermissionsViewModel_ViewModelFactory get() {
    // The provider itself is passed, not the result of its get(), so building the ViewModelFactory
    // creates no view model here.
    return newInstance(viewModelProvider);
  }

  public static LocationPermissionsViewModel_ViewModelFactory_Factory create(
      Provider<LocationPermissionsViewModel> viewModelProvider) {
    return new LocationPermissionsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static LocationPermissionsViewModel_ViewModelFactory newInstance(
      Provider<LocationPermissionsViewModel> viewModelProvider) {
    return new LocationPermissionsViewModel_ViewModelFactory(viewModelProvider);
  }
}
