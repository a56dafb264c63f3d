/*
 * Exposes the onboarding feature as a FeatureTogglesInventory by passing the feature from its
 * provider to the proxy module's inventory method. get resolves the feature on each call, and the
 * static method throws a NullPointerException if the module yields null.
 */
package com.calrotro.app.onboarding;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<CustomDuckAiOnboardingFeature> featureProvider;

  private CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureInventoryFactory(
      Provider<CustomDuckAiOnboardingFeature> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The feature is resolved first, so a failure in its provider stops the call before the module
    // is reached.
    return providesCustomDuckAiOnboardingFeatureInventory(featureProvider.get());
  }

  public static CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureInventoryFactory create(
      Provider<CustomDuckAiOnboardingFeature> featureProvider) {
    return new CustomDuckAiOnboardingFeature_ProxyModule_ProvidesCustomDuckAiOnboardingFeatureInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesCustomDuckAiOnboardingFeatureInventory(
      CustomDuckAiOnboardingFeature feature) {
    return Preconditions.checkNotNullFromProvides(CustomDuckAiOnboardingFeature_ProxyModule.INSTANCE.providesCustomDuckAiOnboardingFeatureInventory(feature));
  }
}
