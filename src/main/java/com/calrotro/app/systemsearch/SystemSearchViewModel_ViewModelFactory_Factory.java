/*
 * Supplies SystemSearchViewModel_ViewModelFactory instances to the injection graph from a stored
 * Provider of SystemSearchViewModel. create wraps that provider in this Factory, and get and the
 * static newInstance each construct a new view-model factory around that same provider on every
 * call.
 */
package com.calrotro.app.systemsearch;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class SystemSearchViewModel_ViewModelFactory_Factory implements Factory<SystemSearchViewModel_ViewModelFactory> {
  private final Provider<SystemSearchViewModel> viewModelProvider;

  public SystemSearchViewModel_ViewModelFactory_Factory(
      Provider<SystemSearchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SystemSearchViewModel_ViewModelFactory get() {
    // Hands over the Provider itself, not a view model. A SystemSearchViewModel is therefore
    // built only when the resulting factory asks for one.
    return newInstance(viewModelProvider);
  }

  public static SystemSearchViewModel_ViewModelFactory_Factory create(
      Provider<SystemSearchViewModel> viewModelProvider) {
    return new SystemSearchViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  // Lets a caller that already holds a provider build the view-model factory directly, without
  // creating this Factory first.
  public static SystemSearchViewModel_ViewModelFactory newInstance(
      Provider<SystemSearchViewModel> viewModelProvider) {
    return new SystemSearchViewModel_ViewModelFactory(viewModelProvider);
  }
}
