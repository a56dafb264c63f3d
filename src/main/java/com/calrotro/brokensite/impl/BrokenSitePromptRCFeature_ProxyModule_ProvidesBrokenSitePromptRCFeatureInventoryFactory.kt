/*
 * Exposes the broken-site prompt feature as a FeatureTogglesInventory binding. get resolves the
 * BrokenSitePromptRCFeature from its provider and hands it to the module's inventory method. That
 * method's result is then returned to whoever requested the inventory.
 */
package com.calrotro.brokensite.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory private constructor(
  private val feature: Provider<BrokenSitePromptRCFeature>,
) : Factory<FeatureTogglesInventory> {
  public override fun `get`(): FeatureTogglesInventory = providesBrokenSitePromptRCFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<BrokenSitePromptRCFeature>):
        BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory =
        BrokenSitePromptRCFeature_ProxyModule_ProvidesBrokenSitePromptRCFeatureInventoryFactory(feature)

    // The module method turns the given feature into an inventory. A null result is rejected with
    // a NullPointerException, because the binding promises a non-null FeatureTogglesInventory.
    @JvmStatic
    public fun providesBrokenSitePromptRCFeatureInventory(feature: BrokenSitePromptRCFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(BrokenSitePromptRCFeature_ProxyModule.providesBrokenSitePromptRCFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
