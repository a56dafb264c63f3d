/*
 * Supplies FeedbackViewModel_ViewModelFactory to Dagger and passes it the view-model provider
 * itself rather than a resolved view model, so the wrapped factory decides when FeedbackViewModel
 * instances are created.
 */
package com.calrotro.app.feedback.ui.common;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedbackViewModel_ViewModelFactory_Factory implements Factory<FeedbackViewModel_ViewModelFactory> {
  private final Provider<FeedbackViewModel> viewModelProvider;

  private FeedbackViewModel_ViewModelFactory_Factory(Provider<FeedbackViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public FeedbackViewModel_ViewModelFactory get() {
    return newInstance(viewModelProvider);
  }

  public static FeedbackViewModel_ViewModelFactory_Factory create(
      Provider<FeedbackViewModel> viewModelProvider) {
    return new FeedbackViewModel_ViewModelFactory_Factory(viewModelProvider);
  }

  /**
   * The parameter is typed as javax.inject.Provider, so the dagger.internal.Provider held by get()
   * is accepted here as that supertype.
   */
  public static FeedbackViewModel_ViewModelFactory newInstance(
      javax.inject.Provider<FeedbackViewModel> viewModelProvider) {
    return new FeedbackViewModel_ViewModelFactory(viewModelProvider);
  }
}
