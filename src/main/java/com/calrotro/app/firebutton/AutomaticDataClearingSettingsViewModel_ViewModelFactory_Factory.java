/*
 * Builds the ViewModelFactory for AutomaticDataClearingSettingsViewModel. Unlike the view model's
 * own factory, it hands over the Provider itself rather than a resolved view model. This leaves
 * the ViewModelFactory to decide when, and how often, to call it.
 */
package com.calrotro.app.firebutton;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AutomaticDataClearingSettingsViewModel_ViewModelFactory_Factory implements Factory<AutomaticDataClearingSettingsViewModel_ViewModelFactory> {
  private final Provider<AutomaticDataClearingSettingsViewModel> viewModelProvider;

  private AutomaticDataClearingSettingsViewModel_ViewModelFactory_Factory(
      Provider<AutomaticDataClearingSettingsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AutomaticDataClearingSettingsViewModel_ViewModelFactory get() {
    // The provider is passed through without calling get(), so no view model is built at this
    // point.
    return newInstance(viewModelProvider);
  }

  public static AutomaticDataClearingSettingsViewModel_ViewModelFactory_Factory create(
      Provider<AutomaticDataClearingSettingsViewModel> viewModelProvider) {
    return new AutomaticDataClearingSettingsViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * This takes a javax.inject.Provider, and the dagger.internal.Provider field is accepted here,
   * so either kind can be supplied.
   */
  public static AutomaticDataClearingSettingsViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<AutomaticDataClearingSettingsViewModel> viewModelProvider) {
    return new AutomaticDataClearingSettingsViewModel_ViewModelFactory(viewModelProvider);
  }
}
