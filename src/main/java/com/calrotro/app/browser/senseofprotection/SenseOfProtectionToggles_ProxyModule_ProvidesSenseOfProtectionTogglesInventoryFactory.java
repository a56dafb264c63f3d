/*
 * Dagger factory that turns the SenseOfProtectionToggles from featureProvider into the module's
 * one-toggle inventory. The toggles are resolved at each get() call, not stored.
 */
package com.calrotro.app.browser.senseofprotection;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that exposes the toggles as a FeatureTogglesInventory through the proxy
 * module.
 */
public final class SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<SenseOfProtectionToggles> featureProvider;

  private SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesInventoryFactory(
      Provider<SenseOfProtectionToggles> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesSenseOfProtectionTogglesInventory(featureProvider.get());
  }

  public static SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesInventoryFactory create(
      Provider<SenseOfProtectionToggles> featureProvider) {
    return new SenseOfProtectionToggles_ProxyModule_ProvidesSenseOfProtectionTogglesInventoryFactory(featureProvider);
  }

  /**
   * Delegates to the module's INSTANCE and throws if it returns null.
   */
  public static FeatureTogglesInventory providesSenseOfProtectionTogglesInventory(
      SenseOfProtectionToggles feature) {
    return Preconditions.checkNotNullFromProvides(SenseOfProtectionToggles_ProxyModule.INSTANCE.providesSenseOfProtectionTogglesInventory(feature));
  }
}
