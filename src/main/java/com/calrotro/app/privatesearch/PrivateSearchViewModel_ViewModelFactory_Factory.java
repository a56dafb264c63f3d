/*
 * Builds the private-search view model factory by handing it the view model provider itself, so
 * that factory can create view models on demand instead of receiving one resolved instance. Each
 * get() makes a new factory.
 */
package com.calrotro.app.privatesearch;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivateSearchViewModel_ViewModelFactory_Factory implements Factory<PrivateSearchViewModel_ViewModelFactory> {
  private final Provider<PrivateSearchViewModel> viewModelProvider;

  // The constructor is private, so instances come only through create().
  private PrivateSearchViewModel_ViewModelFactory_Factory(
      Provider<PrivateSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public PrivateSearchViewModel_ViewModelFactory get() {
    // Nothing is resolved here; the provider is passed on unchanged.
    return newInstance(viewModelProvider);
  }

  public static PrivateSearchViewModel_ViewModelFactory_Factory create(
      Provider<PrivateSearchViewModel> viewModelProvider) {
    return new PrivateSearchViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static PrivateSearchViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<PrivateSearchViewModel> viewModelProvider) {
    return new PrivateSearchViewModel_ViewModelFactory(viewModelProvider);
  }
}
