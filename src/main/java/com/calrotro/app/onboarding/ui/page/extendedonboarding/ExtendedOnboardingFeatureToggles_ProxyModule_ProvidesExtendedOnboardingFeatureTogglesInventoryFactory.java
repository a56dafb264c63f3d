/*
 * Exposes the ExtendedOnboardingFeatureToggles object as a FeatureTogglesInventory. On each get
 * call, it hands the value from its Provider to the ProxyModule's inventory method. Any failure
 * while producing the toggles object surfaces from featureProvider.get before the module is
 * called.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<ExtendedOnboardingFeatureToggles> featureProvider;

  private ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesInventoryFactory(
      Provider<ExtendedOnboardingFeatureToggles> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The toggles object is requested again for every inventory produced. Whether this yields one
    // shared instance depends on how featureProvider is bound.
    return providesExtendedOnboardingFeatureTogglesInventory(featureProvider.get());
  }

  public static ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesInventoryFactory create(
      Provider<ExtendedOnboardingFeatureToggles> featureProvider) {
    return new ExtendedOnboardingFeatureToggles_ProxyModule_ProvidesExtendedOnboardingFeatureTogglesInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesExtendedOnboardingFeatureTogglesInventory(
      ExtendedOnboardingFeatureToggles feature) {
    // A null inventory from the module raises NullPointerException here rather than being
    // returned.
    return Preconditions.checkNotNullFromProvides(ExtendedOnboardingFeatureToggles_ProxyModule.INSTANCE.providesExtendedOnboardingFeatureTogglesInventory(feature));
  }
}
