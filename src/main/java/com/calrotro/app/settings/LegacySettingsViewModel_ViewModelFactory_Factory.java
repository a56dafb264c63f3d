/*
 * Supplies LegacySettingsViewModel_ViewModelFactory objects, each built around the Provider of
 * LegacySettingsViewModel rather than a view model already made, so no view model exists until
 * that factory asks its provider.
 */
package com.calrotro.app.settings;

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
public final class LegacySettingsViewModel_ViewModelFactory_Factory implements Factory<LegacySettingsViewModel_ViewModelFactory> {
  private final Provider<LegacySettingsViewModel> viewModelProvider;

  public LegacySettingsViewModel_ViewModelFactory_Factory(
      Provider<LegacySettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public LegacySettingsViewModel_ViewModelFactory get() {
    // Passes the provider itself, not viewModelProvider.get(), so creating this factory never
    // builds a view model.
    return newInstance(viewModelProvider);
  }

  public static LegacySettingsViewModel_ViewModelFactory_Factory create(
      Provider<LegacySettingsViewModel> viewModelProvider) {
    return new LegacySettingsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static LegacySettingsViewModel_ViewModelFactory newInstance(
      Provider<LegacySettingsViewModel> viewModelProvider) {
    return new LegacySettingsViewModel_ViewModelFactory(viewModelProvider);
  }
}
