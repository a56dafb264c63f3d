/*
 * Dagger factory for the plugin above. Each get() wraps the one stored view model provider in a
 * new NetpAppExclusionListViewModel_ViewModelFactory.
 */
package com.calrotro.networkprotection.impl.exclusion.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NetpAppExclusionListViewModel_ViewModelFactory_Factory implements Factory<NetpAppExclusionListViewModel_ViewModelFactory> {
  private final Provider<NetpAppExclusionListViewModel> viewModelProvider;

  private NetpAppExclusionListViewModel_ViewModelFactory_Factory(
      Provider<NetpAppExclusionListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NetpAppExclusionListViewModel_ViewModelFactory get() {
    // The provider itself is passed, not its value, so no view model is built until the plugin's
    // create matches a class.
    return newInstance(viewModelProvider);
  }

  public static NetpAppExclusionListViewModel_ViewModelFactory_Factory create(
      Provider<NetpAppExclusionListViewModel> viewModelProvider) {
    return new NetpAppExclusionListViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, and the stored dagger.internal.Provider is
   * passed in as that type.
   */
  public static NetpAppExclusionListViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<NetpAppExclusionListViewModel> viewModelProvider) {
    return new NetpAppExclusionListViewModel_ViewModelFactory(viewModelProvider);
  }
}
