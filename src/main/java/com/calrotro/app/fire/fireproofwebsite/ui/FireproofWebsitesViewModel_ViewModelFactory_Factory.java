/*
 * Builds FireproofWebsitesViewModel_ViewModelFactory by passing it the view model provider itself
 * rather than a resolved view model.
 */
package com.calrotro.app.fire.fireproofwebsite.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FireproofWebsitesViewModel_ViewModelFactory_Factory implements Factory<FireproofWebsitesViewModel_ViewModelFactory> {
  private final Provider<FireproofWebsitesViewModel> viewModelProvider;

  private FireproofWebsitesViewModel_ViewModelFactory_Factory(
      Provider<FireproofWebsitesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FireproofWebsitesViewModel_ViewModelFactory get() {
    // The provider is passed on unresolved, so building this factory creates no view model; one is
    // made only when the factory calls get on it.
    return newInstance(viewModelProvider);
  }

  public static FireproofWebsitesViewModel_ViewModelFactory_Factory create(
      Provider<FireproofWebsitesViewModel> viewModelProvider) {
    return new FireproofWebsitesViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Declared with javax.inject.Provider, which the dagger.internal.Provider field also satisfies,
   * so get can pass the field straight through.
   */
  public static FireproofWebsitesViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<FireproofWebsitesViewModel> viewModelProvider) {
    return new FireproofWebsitesViewModel_ViewModelFactory(viewModelProvider);
  }
}
