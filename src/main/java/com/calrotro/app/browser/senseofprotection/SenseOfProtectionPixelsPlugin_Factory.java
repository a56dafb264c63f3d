/*
 * Dagger factory for SenseOfProtectionPixelsPlugin, whose one dependency is a
 * FeatureTogglesInventory. get resolves the inventory provider on each call and passes it to
 * newInstance, so every call yields a new plugin.
 */
package com.calrotro.app.browser.senseofprotection;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SenseOfProtectionPixelsPlugin_Factory implements Factory<SenseOfProtectionPixelsPlugin> {
  private final Provider<FeatureTogglesInventory> inventoryProvider;

  public SenseOfProtectionPixelsPlugin_Factory(Provider<FeatureTogglesInventory> inventoryProvider) {
    this.inventoryProvider = inventoryProvider;
  }

  @Override
  public SenseOfProtectionPixelsPlugin get() {
    return newInstance(inventoryProvider.get());
  }

  public static SenseOfProtectionPixelsPlugin_Factory create(
      Provider<FeatureTogglesInventory> inventoryProvider) {
    // Resolves nothing here. The inventory is first requested on get().
    return new SenseOfProtectionPixelsPlugin_Factory(inventoryProvider);
  }

  public static SenseOfProtectionPixelsPlugin newInstance(FeatureTogglesInventory inventory) {
    return new SenseOfProtectionPixelsPlugin(inventory);
  }
}
