/*
 * Supplies a ViewModelFactoryPlugin to a Dagger graph by delegating to
 * FeedbackViewModelFactoryModule. It passes the PlayStoreUtils and FeedbackSubmitter providers
 * through unresolved, so the module decides when, or whether, to obtain those instances. The
 * static create method builds the factory, get forwards to the static provider method, and that
 * method rejects a null result.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.global.plugins.view_model.ViewModelFactoryPlugin;
import com.calrotro.app.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FeedbackViewModelFactoryModule_ProvideFeedbackViewModelFactoryFactory implements Factory<ViewModelFactoryPlugin> {
  private final FeedbackViewModelFactoryModule module;

  /**
   * Both Provider fields are kept as given and passed on as they are; nothing in this class calls
   * get on them.
   */
  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  public FeedbackViewModelFactoryModule_ProvideFeedbackViewModelFactoryFactory(
      FeedbackViewModelFactoryModule module, Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider) {
    this.module = module;
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
  }

  public static FeedbackViewModelFactoryModule_ProvideFeedbackViewModelFactoryFactory create(
      FeedbackViewModelFactoryModule module, Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider) {
    return new FeedbackViewModelFactoryModule_ProvideFeedbackViewModelFactoryFactory(module, playStoreUtilsProvider, feedbackSubmitterProvider);
  }

  public static ViewModelFactoryPlugin provideFeedbackViewModelFactory(
      FeedbackViewModelFactoryModule module, Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider) {
    // checkNotNull turns a null return from the module into a NullPointerException carrying this
    // message, so null never reaches a caller.
    return Preconditions.checkNotNull(module.provideFeedbackViewModelFactory(playStoreUtilsProvider, feedbackSubmitterProvider), "Cannot return null from a non-@Nullable @Provides method");
  }

  @Override
  public ViewModelFactoryPlugin get() {
    // Each call asks the module again; this class keeps no result between calls.
    return provideFeedbackViewModelFactory(module, playStoreUtilsProvider, feedbackSubmitterProvider);
  }
}
