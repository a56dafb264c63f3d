/*
 * Builds NewTabLegacyPageViewModel_ViewModelFactory around a provider of the view model rather
 * than a view model itself, so no view model exists until that factory asks the provider. create()
 * wraps the provider, and each get() returns a new factory.
 */
package com.calrotro.app.browser.newtab;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewTabLegacyPageViewModel_ViewModelFactory_Factory implements Factory<NewTabLegacyPageViewModel_ViewModelFactory> {
  private final Provider<NewTabLegacyPageViewModel> viewModelProvider;

  private NewTabLegacyPageViewModel_ViewModelFactory_Factory(
      Provider<NewTabLegacyPageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public NewTabLegacyPageViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static NewTabLegacyPageViewModel_ViewModelFactory_Factory create(
      Provider<NewTabLegacyPageViewModel> viewModelProvider) {
    return new NewTabLegacyPageViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  // Takes the javax.inject.Provider type, which the Provider held in the field can be passed as.
  public static NewTabLegacyPageViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<NewTabLegacyPageViewModel> viewModelProvider) {
    return new NewTabLegacyPageViewModel_ViewModelFactory(viewModelProvider);
  }
}
