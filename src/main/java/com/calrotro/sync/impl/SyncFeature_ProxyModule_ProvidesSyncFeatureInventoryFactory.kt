/*
 * Adapts SyncFeature_ProxyModule.providesSyncFeatureInventory into a Dagger Factory of
 * FeatureTogglesInventory. get resolves the SyncFeature provider and passes that feature to the
 * module method, so building the inventory first builds or fetches the SyncFeature binding.
 */
package com.calrotro.sync.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory private constructor(
  private val feature: Provider<SyncFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesSyncFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<SyncFeature>): SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory =
        SyncFeature_ProxyModule_ProvidesSyncFeatureInventoryFactory(feature)

    // Throws a NullPointerException with the given message if the module returns null, instead of
    // handing null to the graph.
    @JvmStatic
    public fun providesSyncFeatureInventory(feature: SyncFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(SyncFeature_ProxyModule.providesSyncFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
