/*
 * Dagger factory that derives a FeatureTogglesInventory from a BlockList through the module's
 * providesBlockListInventory. get() first resolves the BlockList from its provider, so building
 * the inventory also builds the feature; the static method takes a BlockList that is already
 * built.
 */
package com.calrotro.app.trackerdetection.blocklist;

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
public final class BlockList_ProxyModule_ProvidesBlockListInventoryFactory implements Factory<FeatureTogglesInventory> {
  private final Provider<BlockList> featureProvider;

  private BlockList_ProxyModule_ProvidesBlockListInventoryFactory(
      Provider<BlockList> featureProvider) {
    this.featureProvider = featureProvider;
  }

  @Override
  public FeatureTogglesInventory get() {
    return providesBlockListInventory(featureProvider.get());
  }

  public static BlockList_ProxyModule_ProvidesBlockListInventoryFactory create(
      Provider<BlockList> featureProvider) {
    return new BlockList_ProxyModule_ProvidesBlockListInventoryFactory(featureProvider);
  }

  public static FeatureTogglesInventory providesBlockListInventory(
      BlockList feature) {
    // A null result from the module becomes a NullPointerException here instead of entering the
    // graph.
    return Preconditions.checkNotNullFromProvides(BlockList_ProxyModule.INSTANCE.providesBlockListInventory(feature));
  }
}
