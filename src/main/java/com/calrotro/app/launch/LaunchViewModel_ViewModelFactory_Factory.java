/*
 * Builds LaunchViewModel_ViewModelFactory instances for Dagger, passing on the LaunchViewModel
 * provider it was created with.
 */
package com.calrotro.app.launch;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchViewModel_ViewModelFactory_Factory implements Factory<LaunchViewModel_ViewModelFactory> {
  private final Provider<LaunchViewModel> viewModelProvider;

  private LaunchViewModel_ViewModelFactory_Factory(Provider<LaunchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LaunchViewModel_ViewModelFactory get() {
    // Each call builds a new factory that wraps the same provider.
    return newInstance(viewModelProvider);
  }

  public static LaunchViewModel_ViewModelFactory_Factory create(Provider<LaunchViewModel> viewModelProvider) {
    return new LaunchViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Static, so a factory can be built without an instance of this class.
   */
  public static LaunchViewModel_ViewModelFactory newInstance(javax.inject.Provider<LaunchViewModel> viewModelProvider) {
    return new LaunchViewModel_ViewModelFactory(viewModelProvider);
  }
}
