/*
 * Dagger factory for the theming feature's toggle inventory. get() resolves the feature provider
 * and hands the feature to the proxy module, which wraps it in an inventory. Both get() and the
 * static method reject a null result from the module with an exception.
 */
package com.calrotro.common.ui.experiments.visual;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<ExperimentalThemingFeature> featureProvider;

  private ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureInventoryFactory(Provider<ExperimentalThemingFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature is fetched on each call, so no feature is built until an inventory is requested.
    return providesExperimentalThemingFeatureInventory(featureProvider.get());
  }

  public static ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureInventoryFactory create(Provider<ExperimentalThemingFeature> featureProvider) {
    return new ExperimentalThemingFeature_ProxyModule_ProvidesExperimentalThemingFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesExperimentalThemingFeatureInventory(ExperimentalThemingFeature feature) {
    return Preconditions.checkNotNullFromProvides(ExperimentalThemingFeature_ProxyModule.INSTANCE.providesExperimentalThemingFeatureInventory(feature));
  }
}
