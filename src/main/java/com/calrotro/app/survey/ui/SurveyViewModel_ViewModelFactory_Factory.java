/*
 * Builds SurveyViewModel_ViewModelFactory by passing it the view model provider itself
 * rather than a resolved view model.
 */
package com.calrotro.app.survey.ui;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SurveyViewModel_ViewModelFactory_Factory implements Factory<SurveyViewModel_ViewModelFactory> {
  private final Provider<SurveyViewModel> viewModelProvider;

  private SurveyViewModel_ViewModelFactory_Factory(
      Provider<SurveyViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public SurveyViewModel_ViewModelFactory get() {
    // The provider is passed on unresolved, so building this factory creates no view model; one is
    // made only when the factory calls get on it.
    return newInstance(viewModelProvider);
  }

  public static SurveyViewModel_ViewModelFactory_Factory create(
      Provider<SurveyViewModel> viewModelProvider) {
    return new SurveyViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * Declared with javax.inject.Provider, which the dagger.internal.Provider field also satisfies,
   * so get can pass the field straight through.
   */
  public static SurveyViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<SurveyViewModel> viewModelProvider) {
    return new SurveyViewModel_ViewModelFactory(viewModelProvider);
  }
}
