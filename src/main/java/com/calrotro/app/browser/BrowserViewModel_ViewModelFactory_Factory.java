/*
 * Builds BrowserViewModel_ViewModelFactory objects, giving each one the BrowserViewModel provider
 * itself, so a BrowserViewModel is only created when that factory later asks the provider, not
 * here.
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
public final class BrowserViewModel_ViewModelFactory_Factory implements Factory<BrowserViewModel_ViewModelFactory> {
  // This class never calls get() on this provider; it is only forwarded.
  private final Provider<BrowserViewModel> viewModelProvider;

  private BrowserViewModel_ViewModelFactory_Factory(Provider<BrowserViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BrowserViewModel_ViewModelFactory get() {
    // Hands over the provider, not its value; this compiles because dagger.internal.Provider
    // extends javax.inject.Provider.
    return newInstance(viewModelProvider);
  }

  public static BrowserViewModel_ViewModelFactory_Factory create(
      Provider<BrowserViewModel> viewModelProvider) {
    return new BrowserViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static BrowserViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<BrowserViewModel> viewModelProvider) {
    return new BrowserViewModel_ViewModelFactory(viewModelProvider);
  }
}
