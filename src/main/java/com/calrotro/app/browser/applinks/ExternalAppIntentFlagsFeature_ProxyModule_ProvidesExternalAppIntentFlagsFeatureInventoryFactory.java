/*
 * Lets Dagger build the inventory entry for ExternalAppIntentFlagsFeature. get() fetches the
 * feature from its provider and hands it to the module's inventory method, and
 * checkNotNullFromProvides throws if that method returns null.
 */
package com.calrotro.app.browser.applinks;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that exposes the feature as a FeatureTogglesInventory through the proxy
 * module.
 */
public final class ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  /**
   * Queried once per get(), so each inventory built here wraps the feature instance the provider
   * returned at that moment.
   */
  private final Provider<ExternalAppIntentFlagsFeature> featureProvider;

  private ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureInventoryFactory(
      Provider<ExternalAppIntentFlagsFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesExternalAppIntentFlagsFeatureInventory(featureProvider.get());
  }

  public static ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureInventoryFactory create(
      Provider<ExternalAppIntentFlagsFeature> featureProvider) {
    return new ExternalAppIntentFlagsFeature_ProxyModule_ProvidesExternalAppIntentFlagsFeatureInventoryFactory(featureProvider);
  }

  /**
   * Static form for callers that already hold the feature; it does no caching of its own.
   */
  public static FeatureTogglesInventory providesExternalAppIntentFlagsFeatureInventory(
      ExternalAppIntentFlagsFeature feature) {
    return Preconditions.checkNotNullFromProvides(ExternalAppIntentFlagsFeature_ProxyModule.INSTANCE.providesExternalAppIntentFlagsFeatureInventory(feature));
  }
}
