/*
 * Turns a TabManagerFeatureFlags into a FeatureTogglesInventory through
 * TabManagerFeatureFlags_ProxyModule. get() resolves the flags provider first and then calls the
 * module, so the inventory reflects whatever flags instance that provider yields at call time.
 */
package com.calrotro.app.tabs;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<TabManagerFeatureFlags> featureProvider;

  private TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory(
      Provider<TabManagerFeatureFlags> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesTabManagerFeatureFlagsInventory(featureProvider.get());
  }

  public static TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory create(
      Provider<TabManagerFeatureFlags> featureProvider) {
    return new TabManagerFeatureFlags_ProxyModule_ProvidesTabManagerFeatureFlagsInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesTabManagerFeatureFlagsInventory(
      TabManagerFeatureFlags feature) {
    // A null inventory from the module raises an exception through checkNotNullFromProvides
    // instead of reaching the injection site.
    return Preconditions.checkNotNullFromProvides(TabManagerFeatureFlags_ProxyModule.INSTANCE.providesTabManagerFeatureFlagsInventory(feature));
  }
}
