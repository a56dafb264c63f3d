/*
 * Exposes a DrmBlockFeature as a FeatureTogglesInventory. On get it asks the feature provider for
 * its instance and passes it to DrmBlockFeature_ProxyModule.providesDrmBlockFeatureInventory, so
 * the inventory depends on whatever binding supplies DrmBlockFeature.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider

public class DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory private constructor(
  private val feature: Provider<DrmBlockFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory =
      providesDrmBlockFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<DrmBlockFeature>):
        DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory =
        DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureInventoryFactory(feature)

    // A null result from the module method raises an exception instead of being returned.
    @JvmStatic
    public fun providesDrmBlockFeatureInventory(feature: DrmBlockFeature): FeatureTogglesInventory =
        checkNotNullFromProvides(DrmBlockFeature_ProxyModule.providesDrmBlockFeatureInventory(feature))
  }
}
