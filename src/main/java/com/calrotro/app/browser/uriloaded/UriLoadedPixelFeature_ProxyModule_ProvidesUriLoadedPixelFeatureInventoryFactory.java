/*
 * Turns the UriLoadedPixelFeature binding into a FeatureTogglesInventory binding. get resolves the
 * feature from its provider and hands it to the module's inventory method, whose result must not
 * be null.
 */
package com.calrotro.app.browser.uriloaded;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  /**
   * The inventory is built from the feature, so resolving this provider in get runs the feature's
   * own binding before the inventory method is called.
   */
  private final Provider<UriLoadedPixelFeature> featureProvider;

  private UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory(
      Provider<UriLoadedPixelFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesUriLoadedPixelFeatureInventory(featureProvider.get());
  }

  public static UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory create(
      Provider<UriLoadedPixelFeature> featureProvider) {
    return new UriLoadedPixelFeature_ProxyModule_ProvidesUriLoadedPixelFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesUriLoadedPixelFeatureInventory(
      UriLoadedPixelFeature feature) {
    // A null from the module method raises NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(UriLoadedPixelFeature_ProxyModule.INSTANCE.providesUriLoadedPixelFeatureInventory(feature));
  }
}
