/*
 * Creates the DataClearingSettingsViewModel ViewModelFactory by giving it an unresolved Provider
 * of the view model. No view model is built when this factory runs; building is left to the
 * ViewModelFactory whenever it calls the provider.
 */
package com.calrotro.app.firebutton;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DataClearingSettingsViewModel_ViewModelFactory_Factory implements Factory<DataClearingSettingsViewModel_ViewModelFactory> {
  private final Provider<DataClearingSettingsViewModel> viewModelProvider;

  private DataClearingSettingsViewModel_ViewModelFactory_Factory(
      Provider<DataClearingSettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DataClearingSettingsViewModel_ViewModelFactory get() {
    // The provider itself is forwarded rather than its value, so each get() returns a new
    // ViewModelFactory sharing the same provider.
    return newInstance(viewModelProvider);
  }

  public static DataClearingSettingsViewModel_ViewModelFactory_Factory create(
      Provider<DataClearingSettingsViewModel> viewModelProvider) {
    return new DataClearingSettingsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * This accepts a javax.inject.Provider, and the stored dagger.internal.Provider is passed to it
   * as is.
   */
  public static DataClearingSettingsViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<DataClearingSettingsViewModel> viewModelProvider) {
    return new DataClearingSettingsViewModel_ViewModelFactory(viewModelProvider);
  }
}
