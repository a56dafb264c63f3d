/*
 * Supplies the toggles inventory for the omnibar position feature. get takes a feature from its
 * provider and passes it to the module's inventory method. The static method makes the same call
 * when a feature is already in hand.
 */
package com.calrotro.app.browser.omnibar;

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
public final class ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<ChangeOmnibarPositionFeature> featureProvider;

  private ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureInventoryFactory(
      Provider<ChangeOmnibarPositionFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // A feature is requested from the provider on every get; whether that yields a new object
    // depends on how the provider is scoped.
    return providesChangeOmnibarPositionFeatureInventory(featureProvider.get());
  }

  public static ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureInventoryFactory create(
      Provider<ChangeOmnibarPositionFeature> featureProvider) {
    return new ChangeOmnibarPositionFeature_ProxyModule_ProvidesChangeOmnibarPositionFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesChangeOmnibarPositionFeatureInventory(
      ChangeOmnibarPositionFeature feature) {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // inventory.
    return Preconditions.checkNotNullFromProvides(ChangeOmnibarPositionFeature_ProxyModule.INSTANCE.providesChangeOmnibarPositionFeatureInventory(feature));
  }
}
