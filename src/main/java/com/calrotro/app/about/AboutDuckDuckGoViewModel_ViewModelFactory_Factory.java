/*
 * Supplies the about view model's factory plugin to Dagger, handing it a view model provider
 * rather than a built view model.
 */
package com.calrotro.app.about;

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
public final class AboutDuckDuckGoViewModel_ViewModelFactory_Factory implements Factory<AboutDuckDuckGoViewModel_ViewModelFactory> {
  // Kept as a Provider so the plugin can ask for a view model each time it is asked to create one.
  private final Provider<AboutDuckDuckGoViewModel> viewModelProvider;

  public AboutDuckDuckGoViewModel_ViewModelFactory_Factory(
      Provider<AboutDuckDuckGoViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public AboutDuckDuckGoViewModel_ViewModelFactory get() {
    // Hands over the Provider itself, not a view model. A AboutDuckDuckGoViewModel is therefore
    // built only when the resulting factory asks for one.
    return newInstance(viewModelProvider);
  }

  public static AboutDuckDuckGoViewModel_ViewModelFactory_Factory create(
      Provider<AboutDuckDuckGoViewModel> viewModelProvider) {
    return new AboutDuckDuckGoViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  // Wraps the given provider directly; nothing is resolved here.
  public static AboutDuckDuckGoViewModel_ViewModelFactory newInstance(
      Provider<AboutDuckDuckGoViewModel> viewModelProvider) {
    return new AboutDuckDuckGoViewModel_ViewModelFactory(viewModelProvider);
  }
}
