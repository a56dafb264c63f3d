/*
 * Builds GlobalPrivacyControlViewModel_ViewModelFactory objects. The provider of view models given
 * to create() is handed to each one, rather than a view model already built.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GlobalPrivacyControlViewModel_ViewModelFactory_Factory implements Factory<GlobalPrivacyControlViewModel_ViewModelFactory> {
  private final Provider<GlobalPrivacyControlViewModel> viewModelProvider;

  private GlobalPrivacyControlViewModel_ViewModelFactory_Factory(
      Provider<GlobalPrivacyControlViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public GlobalPrivacyControlViewModel_ViewModelFactory get() {
    // The provider itself is passed on, not viewModelProvider.get(), so no view model is made
    // here. The resulting factory decides when to ask for one.
    return newInstance(viewModelProvider);
  }

  public static GlobalPrivacyControlViewModel_ViewModelFactory_Factory create(
      Provider<GlobalPrivacyControlViewModel> viewModelProvider) {
    return new GlobalPrivacyControlViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static GlobalPrivacyControlViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<GlobalPrivacyControlViewModel> viewModelProvider) {
    return new GlobalPrivacyControlViewModel_ViewModelFactory(viewModelProvider);
  }
}
