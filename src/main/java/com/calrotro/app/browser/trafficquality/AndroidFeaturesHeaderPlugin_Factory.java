/*
 * Builds AndroidFeaturesHeaderPlugin for Dagger's dependency graph from five providers. create
 * stores the providers. Each get call asks every provider for its current value and hands the five
 * results to newInstance, which calls the plugin's constructor. The stored providers are the only
 * state kept between calls, so whether two plugins share a dependency depends on how those
 * providers are scoped.
 */
package com.calrotro.app.browser.trafficquality;

import com.calrotro.app.browser.DuckDuckGoUrlDetector;
import com.calrotro.app.browser.trafficquality.remote.AndroidFeaturesHeaderProvider;
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AndroidFeaturesHeaderPlugin_Factory implements Factory<AndroidFeaturesHeaderPlugin> {
  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<CustomHeaderAllowedChecker> customHeaderAllowedCheckerProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<AndroidFeaturesHeaderProvider> androidFeaturesHeaderProvider;

  private final Provider<AppVersionHeaderProvider> appVersionProvider;

  /**
   * Private so instances come only from create. The providers are held unresolved until get runs,
   * so assembling the graph does not build any dependency early.
   */
  private AndroidFeaturesHeaderPlugin_Factory(
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<CustomHeaderAllowedChecker> customHeaderAllowedCheckerProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<AndroidFeaturesHeaderProvider> androidFeaturesHeaderProvider,
      Provider<AppVersionHeaderProvider> appVersionProvider) {
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.customHeaderAllowedCheckerProvider = customHeaderAllowedCheckerProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.androidFeaturesHeaderProvider = androidFeaturesHeaderProvider;
    this.appVersionProvider = appVersionProvider;
  }

  @Override
  public AndroidFeaturesHeaderPlugin get() {
    // Dependencies are resolved in argument order on every call, so each get yields a new plugin
    // built from whatever each provider returns at that moment.
    return newInstance(duckDuckGoUrlDetectorProvider.get(), customHeaderAllowedCheckerProvider.get(), androidBrowserConfigFeatureProvider.get(), androidFeaturesHeaderProvider.get(), appVersionProvider.get());
  }

  public static AndroidFeaturesHeaderPlugin_Factory create(
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<CustomHeaderAllowedChecker> customHeaderAllowedCheckerProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<AndroidFeaturesHeaderProvider> androidFeaturesHeaderProvider,
      Provider<AppVersionHeaderProvider> appVersionProvider) {
    return new AndroidFeaturesHeaderPlugin_Factory(duckDuckGoUrlDetectorProvider, customHeaderAllowedCheckerProvider, androidBrowserConfigFeatureProvider, androidFeaturesHeaderProvider, appVersionProvider);
  }

  /**
   * Lets callers build the plugin from ready objects without providers. All five are passed
   * through positionally, so their order must match the plugin constructor's parameter order.
   */
  public static AndroidFeaturesHeaderPlugin newInstance(
      DuckDuckGoUrlDetector duckDuckGoUrlDetector, CustomHeaderAllowedChecker customHeaderAllowedChecker,
      AndroidBrowserConfigFeature androidBrowserConfigFeature,
      AndroidFeaturesHeaderProvider androidFeaturesHeaderProvider,
      AppVersionHeaderProvider appVersionProvider) {
    return new AndroidFeaturesHeaderPlugin(duckDuckGoUrlDetector, customHeaderAllowedChecker, androidBrowserConfigFeature, androidFeaturesHeaderProvider, appVersionProvider);
  }
}
