/*
 * Dagger factory that turns the AndroidBrowserConfigFeature from its provider into a
 * FeatureTogglesInventory through the proxy module. Each get reads the feature provider once and
 * passes it to the static providesAndroidBrowserConfigFeatureInventory.
 */
package com.calrotro.app.pixels.remoteconfig;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<AndroidBrowserConfigFeature> featureProvider;

  private AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory(Provider<AndroidBrowserConfigFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesAndroidBrowserConfigFeatureInventory(featureProvider.get());
  }

  public static AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory create(Provider<AndroidBrowserConfigFeature> featureProvider) {
    return new AndroidBrowserConfigFeature_ProxyModule_ProvidesAndroidBrowserConfigFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesAndroidBrowserConfigFeatureInventory(AndroidBrowserConfigFeature feature) {
    // A null result from the module method throws here instead of being returned.
    return Preconditions.checkNotNullFromProvides(AndroidBrowserConfigFeature_ProxyModule.INSTANCE.providesAndroidBrowserConfigFeatureInventory(feature));
  }
}
