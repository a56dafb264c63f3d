/*
 * Supplies InitialFeedbackFragmentViewModel_ViewModelFactory to Dagger by wrapping the stored
 * InitialFeedbackFragmentViewModel provider. get() makes a new wrapper on each call but hands over
 * the same provider, so view-model creation is left to the wrapper.
 */
package com.calrotro.app.feedback.ui.initial;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InitialFeedbackFragmentViewModel_ViewModelFactory_Factory implements Factory<InitialFeedbackFragmentViewModel_ViewModelFactory> {
  private final Provider<InitialFeedbackFragmentViewModel> viewModelProvider;

  private InitialFeedbackFragmentViewModel_ViewModelFactory_Factory(
      Provider<InitialFeedbackFragmentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public InitialFeedbackFragmentViewModel_ViewModelFactory get() {
    // The provider is passed unresolved, so no view model is built until the wrapper asks for one.
    return newInstance(viewModelProvider);
  }

  public static InitialFeedbackFragmentViewModel_ViewModelFactory_Factory create(
      Provider<InitialFeedbackFragmentViewModel> viewModelProvider) {
    return new InitialFeedbackFragmentViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  public static InitialFeedbackFragmentViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<InitialFeedbackFragmentViewModel> viewModelProvider) {
    return new InitialFeedbackFragmentViewModel_ViewModelFactory(viewModelProvider);
  }
}
