/*
 * Supplies the ViewModel plugin factory to the graph and hands it the ViewModel provider itself,
 * not a ViewModel.
 */
package com.calrotro.networkprotection.impl.management;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetworkProtectionManagementViewModel_ViewModelFactory_Factory implements Factory<NetworkProtectionManagementViewModel_ViewModelFactory> {
  private final Provider<NetworkProtectionManagementViewModel> viewModelProvider;

  private NetworkProtectionManagementViewModel_ViewModelFactory_Factory(
      Provider<NetworkProtectionManagementViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NetworkProtectionManagementViewModel_ViewModelFactory get() {
    // Passes the provider on unresolved, so no ViewModel is built until the plugin's create() asks
    // for one. The field is accepted where a javax.inject.Provider is expected.
    return newInstance(viewModelProvider);
  }

  public static NetworkProtectionManagementViewModel_ViewModelFactory_Factory create(
      Provider<NetworkProtectionManagementViewModel> viewModelProvider) {
    // Each call builds a new factory around the given provider.
    return new NetworkProtectionManagementViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static NetworkProtectionManagementViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<NetworkProtectionManagementViewModel> viewModelProvider) {
    return new NetworkProtectionManagementViewModel_ViewModelFactory(viewModelProvider);
  }
}
