/*
 * Builds ShowOnAppLaunchViewModel_ViewModelFactory by passing it the view model provider itself
 * rather than a resolved view model, so each create() call on the plugin can build a new one.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ShowOnAppLaunchViewModel_ViewModelFactory_Factory implements Factory<ShowOnAppLaunchViewModel_ViewModelFactory> {
  private final Provider<ShowOnAppLaunchViewModel> viewModelProvider;

  private ShowOnAppLaunchViewModel_ViewModelFactory_Factory(Provider<ShowOnAppLaunchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ShowOnAppLaunchViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static ShowOnAppLaunchViewModel_ViewModelFactory_Factory create(Provider<ShowOnAppLaunchViewModel> viewModelProvider) {
    return new ShowOnAppLaunchViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Takes a javax.inject.Provider, while the stored field is a dagger.internal.Provider; get()
   * passes that field straight through.
   */
  public static ShowOnAppLaunchViewModel_ViewModelFactory newInstance(javax.inject.Provider<ShowOnAppLaunchViewModel> viewModelProvider) {
    return new ShowOnAppLaunchViewModel_ViewModelFactory(viewModelProvider);
  }
}
