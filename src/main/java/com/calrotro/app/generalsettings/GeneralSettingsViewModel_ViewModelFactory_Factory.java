/*
 * Builds the settings view model factory, handing it a provider rather than a ready view model, so
 * creating the view model is left to that factory.
 */
package com.calrotro.app.generalsettings;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GeneralSettingsViewModel_ViewModelFactory_Factory implements Factory<GeneralSettingsViewModel_ViewModelFactory> {
  private final Provider<GeneralSettingsViewModel> viewModelProvider;

  private GeneralSettingsViewModel_ViewModelFactory_Factory(
      Provider<GeneralSettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GeneralSettingsViewModel_ViewModelFactory get() {
    // Passes the provider itself, unresolved; this compiles because dagger.internal.Provider is a
    // subtype of javax.inject.Provider, which newInstance expects.
    return newInstance(viewModelProvider);
  }

  public static GeneralSettingsViewModel_ViewModelFactory_Factory create(
      Provider<GeneralSettingsViewModel> viewModelProvider) {
    return new GeneralSettingsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static GeneralSettingsViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<GeneralSettingsViewModel> viewModel) {
    return new GeneralSettingsViewModel_ViewModelFactory(viewModel);
  }
}
