/*
 * Supplies FeedbackViewModel instances to Dagger from five providers: Play Store utilities, a
 * feedback submitter, an application coroutine scope, the app build configuration and a dispatcher
 * provider. create() stores the providers, and get() resolves each one anew and passes the values
 * to newInstance, which calls the view model's constructor in the same order. Nothing is cached
 * here, so every get() yields a new view model.
 */
package com.calrotro.app.feedback.ui.common;

import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.playstore.PlayStoreUtils;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class FeedbackViewModel_Factory implements Factory<FeedbackViewModel> {
  private final Provider<PlayStoreUtils> playStoreUtilsProvider;

  private final Provider<FeedbackSubmitter> feedbackSubmitterProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private FeedbackViewModel_Factory(Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.playStoreUtilsProvider = playStoreUtilsProvider;
    this.feedbackSubmitterProvider = feedbackSubmitterProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public FeedbackViewModel get() {
    // The providers are resolved on every call, so their own scoping decides whether dependencies
    // such as the coroutine scope are shared across view models.
    return newInstance(playStoreUtilsProvider.get(), feedbackSubmitterProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get(), dispatchersProvider.get());
  }

  public static FeedbackViewModel_Factory create(
      Provider<PlayStoreUtils> playStoreUtilsProvider,
      Provider<FeedbackSubmitter> feedbackSubmitterProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new FeedbackViewModel_Factory(playStoreUtilsProvider, feedbackSubmitterProvider, appCoroutineScopeProvider, appBuildConfigProvider, dispatchersProvider);
  }

  /**
   * Argument order here must match the FeedbackViewModel constructor, and this static form lets
   * callers build a view model from ready values without any providers.
   */
  public static FeedbackViewModel newInstance(PlayStoreUtils playStoreUtils,
      FeedbackSubmitter feedbackSubmitter, CoroutineScope appCoroutineScope,
      AppBuildConfig appBuildConfig, DispatcherProvider dispatchers) {
    return new FeedbackViewModel(playStoreUtils, feedbackSubmitter, appCoroutineScope, appBuildConfig, dispatchers);
  }
}
