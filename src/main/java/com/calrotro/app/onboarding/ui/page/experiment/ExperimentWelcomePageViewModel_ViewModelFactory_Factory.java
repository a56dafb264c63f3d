/*
 * Supplies ExperimentWelcomePageViewModel_ViewModelFactory instances, each built around a provider
 * of the view model rather than a view model itself.
 */
package com.calrotro.app.onboarding.ui.page.experiment;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExperimentWelcomePageViewModel_ViewModelFactory_Factory implements Factory<ExperimentWelcomePageViewModel_ViewModelFactory> {
  private final Provider<ExperimentWelcomePageViewModel> viewModelProvider;

  public ExperimentWelcomePageViewModel_ViewModelFactory_Factory(
      Provider<ExperimentWelcomePageViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ExperimentWelcomePageViewModel_ViewModelFactory get() {
    // Hands over the provider unresolved, so this get builds no view model and leaves when to call
    // the provider to the returned object.
    return newInstance(viewModelProvider);
  }

  public static ExperimentWelcomePageViewModel_ViewModelFactory_Factory create(
      Provider<ExperimentWelcomePageViewModel> viewModelProvider) {
    return new ExperimentWelcomePageViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static ExperimentWelcomePageViewModel_ViewModelFactory newInstance(
      Provider<ExperimentWelcomePageViewModel> viewModelProvider) {
    // A new wrapper per call; wrappers from the same factory share its single provider.
    return new ExperimentWelcomePageViewModel_ViewModelFactory(viewModelProvider);
  }
}
