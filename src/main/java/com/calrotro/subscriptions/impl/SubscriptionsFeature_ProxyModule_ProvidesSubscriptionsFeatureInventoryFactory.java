/*
 * Dagger factory that builds the FeatureTogglesInventory for SubscriptionsFeature, passing one
 * feature instance from its provider to the module method on each get().
 */
package com.calrotro.subscriptions.impl;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<SubscriptionsFeature> featureProvider;

  private SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureInventoryFactory(
      Provider<SubscriptionsFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // Nothing is cached: each call asks the module for a new inventory object, and a null result
    // fails in checkNotNullFromProvides.
    return providesSubscriptionsFeatureInventory(featureProvider.get());
  }

  public static SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureInventoryFactory create(
      Provider<SubscriptionsFeature> featureProvider) {
    // This factory holds a provider, unlike the settings-store factory, so create returns a new
    // factory on every call.
    return new SubscriptionsFeature_ProxyModule_ProvidesSubscriptionsFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesSubscriptionsFeatureInventory(
      SubscriptionsFeature feature) {
    return Preconditions.checkNotNullFromProvides(SubscriptionsFeature_ProxyModule.INSTANCE.providesSubscriptionsFeatureInventory(feature));
  }
}
