/*
 * A Dagger factory for BlockListPixelsPlugin. get asks the inventory provider again on each call
 * and builds a new plugin from the result.
 */
package com.calrotro.app.trackerdetection.blocklist;

import com.calrotro.feature.toggles.api.FeatureTogglesInventory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BlockListPixelsPlugin_Factory implements Factory<BlockListPixelsPlugin> {
  private final Provider<FeatureTogglesInventory> inventoryProvider;

  private BlockListPixelsPlugin_Factory(Provider<FeatureTogglesInventory> inventoryProvider) {
    this.inventoryProvider = inventoryProvider;
  }

  @Override
  public BlockListPixelsPlugin get() {
    return newInstance(inventoryProvider.get());
  }

  /**
   * Stores the provider without calling it.
   */
  public static BlockListPixelsPlugin_Factory create(Provider<FeatureTogglesInventory> inventoryProvider) {
    return new BlockListPixelsPlugin_Factory(inventoryProvider);
  }

  /**
   * The one place the plugin's constructor is called.
   */
  public static BlockListPixelsPlugin newInstance(FeatureTogglesInventory inventory) {
    return new BlockListPixelsPlugin(inventory);
  }
}
