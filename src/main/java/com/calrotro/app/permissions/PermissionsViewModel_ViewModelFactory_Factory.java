/*
 * Builds a PermissionsViewModel_ViewModelFactory around a provider of PermissionsViewModel instead
 * of around a view model. create keeps that provider, and get hands it over to newInstance
 * unresolved.
 */
package com.calrotro.app.permissions;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PermissionsViewModel_ViewModelFactory_Factory implements Factory<PermissionsViewModel_ViewModelFactory> {
  private final Provider<PermissionsViewModel> viewModelProvider;

  private PermissionsViewModel_ViewModelFactory_Factory(
      Provider<PermissionsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PermissionsViewModel_ViewModelFactory get() {
    // The provider itself is passed, not a value from it, so no PermissionsViewModel is built
    // while the factory is being made.
    return newInstance(viewModelProvider);
  }

  public static PermissionsViewModel_ViewModelFactory_Factory create(
      Provider<PermissionsViewModel> viewModelProvider) {
    return new PermissionsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * The parameter is a javax.inject.Provider, and get passes in the stored
   * dagger.internal.Provider. That call compiles, which shows the stored type can be assigned to
   * this one.
   */
  public static PermissionsViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<PermissionsViewModel> viewModelProvider) {
    return new PermissionsViewModel_ViewModelFactory(viewModelProvider);
  }
}
