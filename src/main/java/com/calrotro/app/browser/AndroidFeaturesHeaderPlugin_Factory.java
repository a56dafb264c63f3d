/*
 * Dagger factory that builds an AndroidFeaturesHeaderPlugin from two providers. create wraps the
 * providers, get pulls one value from each and hands them to newInstance, and newInstance calls
 * the plugin constructor directly.
 */
package com.calrotro.app.browser;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidFeaturesHeaderPlugin_Factory implements Factory<AndroidFeaturesHeaderPlugin> {
  private final Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider;

  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  public AndroidFeaturesHeaderPlugin_Factory(
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    this.duckDuckGoUrlDetectorProvider = duckDuckGoUrlDetectorProvider;
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
  }

  @Override
  public AndroidFeaturesHeaderPlugin get() {
    // Each call asks both providers again and constructs a new plugin. Whether plugins share their
    // two dependencies depends on how those providers are scoped.
    return newInstance(duckDuckGoUrlDetectorProvider.get(), androidBrowserConfigFeatureProvider.get());
  }

  public static AndroidFeaturesHeaderPlugin_Factory create(
      Provider<DuckDuckGoUrlDetector> duckDuckGoUrlDetectorProvider,
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    return new AndroidFeaturesHeaderPlugin_Factory(duckDuckGoUrlDetectorProvider, androidBrowserConfigFeatureProvider);
  }

  /**
   * Static entry point that skips the providers, for callers that already hold both dependencies.
   */
  public static AndroidFeaturesHeaderPlugin newInstance(DuckDuckGoUrlDetector duckDuckGoUrlDetector,
      AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    return new AndroidFeaturesHeaderPlugin(duckDuckGoUrlDetector, androidBrowserConfigFeature);
  }
}
