/*
 * Creates BrowserTabViewModel_ViewModelFactory instances, each receiving the BrowserTabViewModel
 * provider unresolved, so building the factory does not build a view model.
 */
package com.calrotro.app.browser;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BrowserTabViewModel_ViewModelFactory_Factory implements Factory<BrowserTabViewModel_ViewModelFactory> {
  // This class only forwards this provider and never calls its get().
  private final Provider<BrowserTabViewModel> viewModelProvider;

  private BrowserTabViewModel_ViewModelFactory_Factory(
      Provider<BrowserTabViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BrowserTabViewModel_ViewModelFactory get() {
    // Each call makes a new view-model factory around the same provider; passing a
    // dagger.internal.Provider where javax.inject.Provider is expected works because the former
    // extends the latter.
    return newInstance(viewModelProvider);
  }

  public static BrowserTabViewModel_ViewModelFactory_Factory create(
      Provider<BrowserTabViewModel> viewModelProvider) {
    return new BrowserTabViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static BrowserTabViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<BrowserTabViewModel> viewModelProvider) {
    return new BrowserTabViewModel_ViewModelFactory(viewModelProvider);
  }
}
