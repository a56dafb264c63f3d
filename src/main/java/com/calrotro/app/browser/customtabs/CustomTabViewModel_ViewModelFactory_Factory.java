/*
 * Builds CustomTabViewModel_ViewModelFactory objects, giving each one the CustomTabViewModel provider
 * itself, so a CustomTabViewModel is only created when that factory later asks the provider, not
 * here.
 */
package com.calrotro.app.browser.customtabs;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CustomTabViewModel_ViewModelFactory_Factory implements Factory<CustomTabViewModel_ViewModelFactory> {
  // This class never calls get() on this provider; it is only forwarded.
  private final Provider<CustomTabViewModel> viewModelProvider;

  private CustomTabViewModel_ViewModelFactory_Factory(Provider<CustomTabViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public CustomTabViewModel_ViewModelFactory get() {
    // Hands over the provider, not its value; this compiles because dagger.internal.Provider
    // extends javax.inject.Provider.
    return newInstance(viewModelProvider);
  }

  public static CustomTabViewModel_ViewModelFactory_Factory create(
      Provider<CustomTabViewModel> viewModelProvider) {
    return new CustomTabViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static CustomTabViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<CustomTabViewModel> viewModelProvider) {
    return new CustomTabViewModel_ViewModelFactory(viewModelProvider);
  }
}
