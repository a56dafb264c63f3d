/*
 * Each get resolves the kill switch and wraps it in an inventory that lists its self toggle. The
 * static method does the same for an already built switch and rejects a null result.
 */
package com.calrotro.app.browser.httperrors;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that exposes the kill switch as a FeatureTogglesInventory through the proxy
 * module.
 */
public final class SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchInventoryFactory implements Factory<FeatureTogglesInventory> {
  /**
   * Provider of the switch whose toggle the inventory reports.
   */
  private final Provider<SiteErrorHandlerKillSwitch> featureProvider;

  private SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchInventoryFactory(
      Provider<SiteErrorHandlerKillSwitch> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    // The switch is resolved here, at get time and not at create, so building the factory doesn't
    // build the toggles.
    return providesSiteErrorHandlerKillSwitchInventory(featureProvider.get());
  }

  public static SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchInventoryFactory create(
      Provider<SiteErrorHandlerKillSwitch> featureProvider) {
    return new SiteErrorHandlerKillSwitch_ProxyModule_ProvidesSiteErrorHandlerKillSwitchInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesSiteErrorHandlerKillSwitchInventory(
      SiteErrorHandlerKillSwitch feature) {
    return Preconditions.checkNotNullFromProvides(SiteErrorHandlerKillSwitch_ProxyModule.INSTANCE.providesSiteErrorHandlerKillSwitchInventory(feature));
  }
}
