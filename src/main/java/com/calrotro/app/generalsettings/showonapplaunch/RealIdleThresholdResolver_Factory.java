/*
 * Builds RealIdleThresholdResolver from its single input, the AndroidBrowserConfigFeature. create
 * keeps the provider, and each get resolves it and returns a new resolver.
 */
package com.calrotro.app.generalsettings.showonapplaunch;

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RealIdleThresholdResolver_Factory implements Factory<RealIdleThresholdResolver> {
  private final Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider;

  private RealIdleThresholdResolver_Factory(
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    this.androidBrowserConfigFeatureProvider = androidBrowserConfigFeatureProvider;
  }

  @Override
  public RealIdleThresholdResolver get() {
    // The feature object is resolved on each get, not once at create, so a new resolver receives
    // whatever the provider returns at that moment.
    return newInstance(androidBrowserConfigFeatureProvider.get());
  }

  public static RealIdleThresholdResolver_Factory create(
      Provider<AndroidBrowserConfigFeature> androidBrowserConfigFeatureProvider) {
    return new RealIdleThresholdResolver_Factory(androidBrowserConfigFeatureProvider);
  }

  public static RealIdleThresholdResolver newInstance(
      AndroidBrowserConfigFeature androidBrowserConfigFeature) {
    return new RealIdleThresholdResolver(androidBrowserConfigFeature);
  }
}
