/*
 * Builds AllowListViewModel_ViewModelFactory by handing it a provider of AllowListViewModel
 * instead of a resolved view model. The view model is therefore created only when the built
 * factory calls get on that provider.
 */
package com.calrotro.app.privacy.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AllowListViewModel_ViewModelFactory_Factory implements Factory<AllowListViewModel_ViewModelFactory> {
  private final Provider<AllowListViewModel> viewModelProvider;

  private AllowListViewModel_ViewModelFactory_Factory(
      Provider<AllowListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AllowListViewModel_ViewModelFactory get() {
    // Passes the provider itself, so no AllowListViewModel is built at this point.
    return newInstance(viewModelProvider);
  }

  public static AllowListViewModel_ViewModelFactory_Factory create(
      Provider<AllowListViewModel> viewModelProvider) {
    return new AllowListViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static AllowListViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<AllowListViewModel> viewModelProvider) {
    // The dagger.internal.Provider field is accepted as a javax.inject.Provider, which works
    // because it is a subtype of that interface.
    return new AllowListViewModel_ViewModelFactory(viewModelProvider);
  }
}
