/*
 * Builds FeedbackViewModelFactory objects and passes the three stored providers through unchanged,
 * so get() resolves none of them. The built object decides when, or whether, it asks each provider
 * for a value. create() wraps the providers once, and each later get() goes through newInstance()
 * and returns a new object.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings("ALL")
public final class FeedbackViewModelFactory_Factory implements Factory<FeedbackViewModelFactory> {
  /**
   * These three providers are kept as they are and never resolved here; every instance built
   * receives these same provider objects.
   */
  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  public FeedbackViewModelFactory_Factory(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
  }

  public static FeedbackViewModelFactory_Factory create(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FeedbackViewModelFactory_Factory(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }

  public static FeedbackViewModelFactory newInstance(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider) {
    return new FeedbackViewModelFactory(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }

  @Override
  public FeedbackViewModelFactory get() {
    // Passes the provider objects rather than their get() results, so building a factory here
    // never builds a PlayStoreUtils, FeedbackSubmitter or CoroutineScope.
    return newInstance(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider);
  }
}
