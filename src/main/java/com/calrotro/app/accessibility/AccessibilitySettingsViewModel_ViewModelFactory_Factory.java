/*
 * Dagger factory that builds AccessibilitySettingsViewModel_ViewModelFactory from a provider of
 * the view model. create stores the provider, and each get wraps that same provider in a new
 * factory object. No view model is built here, since the provider is never asked for one.
 */
package com.calrotro.app.accessibility;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AccessibilitySettingsViewModel_ViewModelFactory_Factory implements Factory<AccessibilitySettingsViewModel_ViewModelFactory> {
  private final Provider<AccessibilitySettingsViewModel> viewModelProvider;

  // Private, so instances come only from create.
  private AccessibilitySettingsViewModel_ViewModelFactory_Factory(
      Provider<AccessibilitySettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AccessibilitySettingsViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static AccessibilitySettingsViewModel_ViewModelFactory_Factory create(
      Provider<AccessibilitySettingsViewModel> viewModelProvider) {
    return new AccessibilitySettingsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  // Expects a javax.inject.Provider. get passes the dagger.internal.Provider field, which extends
  // that type.
  public static AccessibilitySettingsViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<AccessibilitySettingsViewModel> viewModelProvider) {
    return new AccessibilitySettingsViewModel_ViewModelFactory(viewModelProvider);
  }
}
