/*
 * Dagger factory for FeedbackSubmitter that holds the NetworkModule instance and one provider for
 * each parameter of NetworkModule.feedbackSubmitter. get() pulls a value from each provider in
 * parameter order and hands them to the static helper, which calls the module method and turns a
 * null result into an exception. NetworkModule is a class rather than an object, so the module
 * instance has to be passed in, where the object modules' factories call INSTANCE. This factory
 * takes javax.inject.Provider, while the notification factories take dagger.internal.Provider.
 */
package com.calrotro.app.di;

import com.calrotro.app.feedback.api.FeedbackService;
import com.calrotro.app.feedback.api.FeedbackSubmitter;
import com.calrotro.app.feedback.api.SubReasonApiMapper;
import com.calrotro.app.statistics.store.StatisticsDataStore;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.experiments.api.VariantManager;

import com.calrotro.app.statistics.pixels.Pixel;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkModule_FeedbackSubmitterFactory implements Factory<FeedbackSubmitter> {
  /**
   * The configured module, needed because feedbackSubmitter is an instance method and the module
   * carries its own base URL.
   */
  private final NetworkModule module;

  private final Provider<FeedbackService> feedbackServiceProvider;

  private final Provider<VariantManager> variantManagerProvider;

  private final Provider<SubReasonApiMapper> apiKeyMapperProvider;

  private final Provider<StatisticsDataStore> statisticsStoreProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  /**
   * Holds a Provider of DispatcherProvider, so get() on it yields the DispatcherProvider object
   * itself.
   */
  private final Provider<DispatcherProvider> dispatcherProvider;

  /**
   * Public, whereas the other factories in this package keep their constructors private and go
   * through create().
   */
  public NetworkModule_FeedbackSubmitterFactory(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.module = module;
    this.feedbackServiceProvider = feedbackServiceProvider;
    this.variantManagerProvider = variantManagerProvider;
    this.apiKeyMapperProvider = apiKeyMapperProvider;
    this.statisticsStoreProvider = statisticsStoreProvider;
    this.pixelProvider = pixelProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  /**
   * A new submitter is built through the module on every call; nothing is cached.
   */
  @Override
  public FeedbackSubmitter get() {
    // The get() calls run left to right in the module method's parameter order, each provider once
    // per call; if one throws, the later ones are not asked.
    return feedbackSubmitter(module, feedbackServiceProvider.get(), variantManagerProvider.get(), apiKeyMapperProvider.get(), statisticsStoreProvider.get(), pixelProvider.get(), appCoroutineScopeProvider.get(), appBuildConfigProvider.get(), dispatcherProvider.get());
  }

  /**
   * Forwards to the constructor without calling any provider, so nothing is resolved until get().
   */
  public static NetworkModule_FeedbackSubmitterFactory create(NetworkModule module,
      Provider<FeedbackService> feedbackServiceProvider,
      Provider<VariantManager> variantManagerProvider,
      Provider<SubReasonApiMapper> apiKeyMapperProvider,
      Provider<StatisticsDataStore> statisticsStoreProvider, Provider<Pixel> pixelProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<AppBuildConfig> appBuildConfigProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new NetworkModule_FeedbackSubmitterFactory(module, feedbackServiceProvider, variantManagerProvider, apiKeyMapperProvider, statisticsStoreProvider, pixelProvider, appCoroutineScopeProvider, appBuildConfigProvider, dispatcherProvider);
  }

  /**
   * Lets a caller that already holds all eight values build a submitter without providers or any
   * scoping around the factory.
   */
  public static FeedbackSubmitter feedbackSubmitter(NetworkModule instance,
      FeedbackService feedbackService, VariantManager variantManager,
      SubReasonApiMapper apiKeyMapper, StatisticsDataStore statisticsStore, Pixel pixel,
      CoroutineScope appCoroutineScope, AppBuildConfig appBuildConfig,
      DispatcherProvider dispatcherProvider) {
    // If the module method returns null, this throws a NullPointerException that names the
    // @Provides method, so the caller gets either a submitter or an exception.
    return Preconditions.checkNotNullFromProvides(instance.feedbackSubmitter(feedbackService, variantManager, apiKeyMapper, statisticsStore, pixel, appCoroutineScope, appBuildConfig, dispatcherProvider));
  }
}
