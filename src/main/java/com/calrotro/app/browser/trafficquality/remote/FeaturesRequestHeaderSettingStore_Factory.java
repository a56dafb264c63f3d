/*
 * Builds FeaturesRequestHeaderSettingStore objects for dependency injection by pairing a remote
 * browser config feature with a Moshi instance. Each get() asks both providers for a value and
 * passes them to newInstance, so this factory builds a new store on every call. Whether the two
 * dependencies are shared between stores depends on how their providers are scoped.
 */
package com.calrotro.app.browser.trafficquality.remote;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeaturesRequestHeaderSettingStore_Factory implements Factory<FeaturesRequestHeaderSettingStore> {
  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private final Provider<Moshi> moshiProvider;

  /**
   * Private, so create() is the only way to get a factory. It stores the two providers without
   * calling either one.
   */
  private FeaturesRequestHeaderSettingStore_Factory(
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<Moshi> moshiProvider) {
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FeaturesRequestHeaderSettingStore get() {
    // Both providers are queried on every call, config feature first and then Moshi, matching
    // newInstance's parameter order.
    return newInstance(androidBrowserConfigFeatureProvider.get(), moshiProvider.get());
  }

  public static FeaturesRequestHeaderSettingStore_Factory create(
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider,
      Provider<Moshi> moshiProvider) {
    return new FeaturesRequestHeaderSettingStore_Factory(androidBrowserConfigFeatureProvider, moshiProvider);
  }

  /**
   * Builds the store from ready values without going through any provider; get() delegates here.
   */
  public static FeaturesRequestHeaderSettingStore newInstance(
      AndroidBrowserConfigFeature androidBrowserConfigFeature, Moshi moshi) {
    return new FeaturesRequestHeaderSettingStore(androidBrowserConfigFeature, moshi);
  }
}
