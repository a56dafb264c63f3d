/*
 * Supplies the FeatureTogglesInventory for AIChatQueryDetectionFeature. create keeps a provider of
 * the feature, and each get() reads the feature from it and passes it to the static method. That
 * method forwards to AIChatQueryDetectionFeature_ProxyModule and rejects a null result.
 */
package com.calrotro.app.browser.duckchat;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<AIChatQueryDetectionFeature> featureProvider;

  private AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureInventoryFactory(
      Provider<AIChatQueryDetectionFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature is read from the provider on every call, so the inventory wraps whatever
    // instance that provider returns at that moment.
    return providesAIChatQueryDetectionFeatureInventory(featureProvider.get());
  }

  public static AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureInventoryFactory create(
      Provider<AIChatQueryDetectionFeature> featureProvider) {
    return new AIChatQueryDetectionFeature_ProxyModule_ProvidesAIChatQueryDetectionFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesAIChatQueryDetectionFeatureInventory(
      AIChatQueryDetectionFeature feature) {
    return Preconditions.checkNotNullFromProvides(AIChatQueryDetectionFeature_ProxyModule.INSTANCE.providesAIChatQueryDetectionFeatureInventory(feature));
  }
}
