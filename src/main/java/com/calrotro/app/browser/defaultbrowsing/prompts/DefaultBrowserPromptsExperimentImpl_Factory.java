/*
 * A Dagger factory that builds DefaultBrowserPromptsExperimentImpl from thirteen providers, one
 * per constructor parameter. create only stores the providers; get resolves every provider and
 * passes the values to newInstance, which calls the constructor with values already in hand.
 * Nothing is cached here, so each get call yields a new instance, and whether callers share one
 * instance is not decided by this class.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts;

import android.content.Context;
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.DefaultBrowserPromptsPrefsDataStoreImpl;
import com.calrotro.app.browser.defaultbrowsing.prompts.store.ExperimentAppUsageRepositoryImpl;
import com.calrotro.app.global.DefaultRoleBrowserDialog;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.app.statistics.pixels.Pixel;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.common.utils.plugins.PluginPoint;
import com.squareup.moshi.Moshi;
import kotlinx.coroutines.CoroutineScope;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Its constructor is private, so instances come only from create.
 */
public final class DefaultBrowserPromptsExperimentImpl_Factory implements Factory<DefaultBrowserPromptsExperimentImpl> {
  /**
   * Each field holds a provider rather than a value, so no dependency is resolved until get runs,
   * and each get resolves them again.
   */
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  /**
   * Its value becomes the constructor's applicationContext argument; this factory does not check
   * which kind of Context it is.
   */
  private final Provider<Context> applicationContextProvider;

  /**
   * Resolves to the single AppScope instance of the toggles that the proxy module provides.
   */
  private final Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider;

  private final Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider;

  private final Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider;

  /**
   * This and the data store are requested as concrete Impl classes, not interfaces, so their
   * bindings must supply exactly those types.
   */
  private final Provider<ExperimentAppUsageRepositoryImpl> experimentAppUsageRepositoryProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<DefaultBrowserPromptsPrefsDataStoreImpl> defaultBrowserPromptsDataStoreProvider;

  /**
   * Yields the plugin point as a whole; the order of its evaluators is set by the PluginPoint
   * implementation supplied, not here.
   */
  private final Provider<PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>> experimentStageEvaluatorPluginPointProvider;

  /**
   * The metrics object takes the feature toggles too; since the proxy module provides those once
   * per AppScope, both it and the experiment get the same toggles object.
   */
  private final Provider<DefaultBrowserPromptsExperimentMetrics> metricsProvider;

  private final Provider<Pixel> pixelProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Only stores the providers; none of them is called here.
   */
  private DefaultBrowserPromptsExperimentImpl_Factory(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<Context> applicationContextProvider, Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider, Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider, Provider<ExperimentAppUsageRepositoryImpl> experimentAppUsageRepositoryProvider, Provider<UserStageStore> userStageStoreProvider, Provider<DefaultBrowserPromptsPrefsDataStoreImpl> defaultBrowserPromptsDataStoreProvider, Provider<PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>> experimentStageEvaluatorPluginPointProvider, Provider<DefaultBrowserPromptsExperimentMetrics> metricsProvider, Provider<Pixel> pixelProvider, Provider<Moshi> moshiProvider) {
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.applicationContextProvider = applicationContextProvider;
    this.defaultBrowserPromptsFeatureTogglesProvider = defaultBrowserPromptsFeatureTogglesProvider;
    this.defaultBrowserDetectorProvider = defaultBrowserDetectorProvider;
    this.defaultRoleBrowserDialogProvider = defaultRoleBrowserDialogProvider;
    this.experimentAppUsageRepositoryProvider = experimentAppUsageRepositoryProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.defaultBrowserPromptsDataStoreProvider = defaultBrowserPromptsDataStoreProvider;
    this.experimentStageEvaluatorPluginPointProvider = experimentStageEvaluatorPluginPointProvider;
    this.metricsProvider = metricsProvider;
    this.pixelProvider = pixelProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Implements Factory.get, the entry point Dagger calls when this binding is requested.
   */
  @Override
  public DefaultBrowserPromptsExperimentImpl get() {
    // Calls each provider exactly once, in constructor-parameter order; if one throws, the later
    // ones are not called and no instance is built.
    return newInstance(appCoroutineScopeProvider.get(), dispatchersProvider.get(), applicationContextProvider.get(), defaultBrowserPromptsFeatureTogglesProvider.get(), defaultBrowserDetectorProvider.get(), defaultRoleBrowserDialogProvider.get(), experimentAppUsageRepositoryProvider.get(), userStageStoreProvider.get(), defaultBrowserPromptsDataStoreProvider.get(), experimentStageEvaluatorPluginPointProvider.get(), metricsProvider.get(), pixelProvider.get(), moshiProvider.get());
  }

  /**
   * Wraps the providers in a new factory on every call; nothing is resolved yet.
   */
  public static DefaultBrowserPromptsExperimentImpl_Factory create(Provider<CoroutineScope> appCoroutineScopeProvider, Provider<DispatcherProvider> dispatchersProvider, Provider<Context> applicationContextProvider, Provider<DefaultBrowserPromptsFeatureToggles> defaultBrowserPromptsFeatureTogglesProvider, Provider<DefaultBrowserDetector> defaultBrowserDetectorProvider, Provider<DefaultRoleBrowserDialog> defaultRoleBrowserDialogProvider, Provider<ExperimentAppUsageRepositoryImpl> experimentAppUsageRepositoryProvider, Provider<UserStageStore> userStageStoreProvider, Provider<DefaultBrowserPromptsPrefsDataStoreImpl> defaultBrowserPromptsDataStoreProvider, Provider<PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator>> experimentStageEvaluatorPluginPointProvider, Provider<DefaultBrowserPromptsExperimentMetrics> metricsProvider, Provider<Pixel> pixelProvider, Provider<Moshi> moshiProvider) {
    return new DefaultBrowserPromptsExperimentImpl_Factory(appCoroutineScopeProvider, dispatchersProvider, applicationContextProvider, defaultBrowserPromptsFeatureTogglesProvider, defaultBrowserDetectorProvider, defaultRoleBrowserDialogProvider, experimentAppUsageRepositoryProvider, userStageStoreProvider, defaultBrowserPromptsDataStoreProvider, experimentStageEvaluatorPluginPointProvider, metricsProvider, pixelProvider, moshiProvider);
  }

  /**
   * Builds directly from values already resolved, bypassing the providers.
   */
  public static DefaultBrowserPromptsExperimentImpl newInstance(CoroutineScope appCoroutineScope, DispatcherProvider dispatchers, Context applicationContext, DefaultBrowserPromptsFeatureToggles defaultBrowserPromptsFeatureToggles, DefaultBrowserDetector defaultBrowserDetector, DefaultRoleBrowserDialog defaultRoleBrowserDialog, ExperimentAppUsageRepositoryImpl experimentAppUsageRepository, UserStageStore userStageStore, DefaultBrowserPromptsPrefsDataStoreImpl defaultBrowserPromptsDataStore, PluginPoint<DefaultBrowserPromptsExperimentStageEvaluator> experimentStageEvaluatorPluginPoint, DefaultBrowserPromptsExperimentMetrics metrics, Pixel pixel, Moshi moshi) {
    // Arguments pass by position, so their order must match the Kotlin constructor's parameter
    // list.
    return new DefaultBrowserPromptsExperimentImpl(appCoroutineScope, dispatchers, applicationContext, defaultBrowserPromptsFeatureToggles, defaultBrowserDetector, defaultRoleBrowserDialog, experimentAppUsageRepository, userStageStore, defaultBrowserPromptsDataStore, experimentStageEvaluatorPluginPoint, metrics, pixel, moshi);
  }
}
