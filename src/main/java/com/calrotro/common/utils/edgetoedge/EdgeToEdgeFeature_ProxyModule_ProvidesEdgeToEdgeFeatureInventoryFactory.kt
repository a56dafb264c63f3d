/*
 * Produces a FeatureTogglesInventory for EdgeToEdgeFeature by passing the feature from the graph
 * to EdgeToEdgeFeature_ProxyModule.providesEdgeToEdgeFeatureInventory.
 */
package com.calrotro.common.utils.edgetoedge

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class EdgeToEdgeFeature_ProxyModule_ProvidesEdgeToEdgeFeatureInventoryFactory private constructor(
  private val feature: Provider<EdgeToEdgeFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is resolved through its provider on each get, so the inventory is built around
   * whatever instance the feature binding returns at that moment.
   */
  override fun `get`(): FeatureTogglesInventory = providesEdgeToEdgeFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<EdgeToEdgeFeature>):
        EdgeToEdgeFeature_ProxyModule_ProvidesEdgeToEdgeFeatureInventoryFactory =
        EdgeToEdgeFeature_ProxyModule_ProvidesEdgeToEdgeFeatureInventoryFactory(feature)

    // As in the feature factory, a null inventory from the module is rejected with a
    // NullPointerException rather than returned.
    @JvmStatic
    public fun providesEdgeToEdgeFeatureInventory(feature: EdgeToEdgeFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(EdgeToEdgeFeature_ProxyModule.providesEdgeToEdgeFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
