/*
 * Supplies an AppearanceViewModel_ViewModelFactory that is given the AppearanceViewModel provider
 * itself rather than a view model already built from it. Neither get nor newInstance calls that
 * provider.
 */
package com.calrotro.app.appearance;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppearanceViewModel_ViewModelFactory_Factory implements Factory<AppearanceViewModel_ViewModelFactory> {
  private final Provider<AppearanceViewModel> viewModelProvider;

  private AppearanceViewModel_ViewModelFactory_Factory(
      Provider<AppearanceViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AppearanceViewModel_ViewModelFactory get() {
    // The stored provider is handed over as it is, so this call builds no AppearanceViewModel.
    return newInstance(viewModelProvider);
  }

  public static AppearanceViewModel_ViewModelFactory_Factory create(
      Provider<AppearanceViewModel> viewModelProvider) {
    return new AppearanceViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  // The parameter is the javax.inject.Provider type, and the dagger.internal.Provider field can be
  // passed in as it stands.
  public static AppearanceViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<AppearanceViewModel> viewModelProvider) {
    return new AppearanceViewModel_ViewModelFactory(viewModelProvider);
  }
}
