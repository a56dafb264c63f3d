/*
 * Dagger factory for the inventory provision: each get resolves the feature provider and passes
 * the feature to the module's providesAdditionalPixelParamsFeatureInventory, which wraps it in a
 * new inventory object.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureInventoryFactory private constructor(
    private val feature: Provider<AdditionalPixelParamsFeature>,
) : Factory<FeatureTogglesInventory> {
    override fun `get`(): FeatureTogglesInventory = providesAdditionalPixelParamsFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<AdditionalPixelParamsFeature>): AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureInventoryFactory = AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureInventoryFactory(feature)

        // The module result goes through checkNotNullFromProvides, which throws on null; the
        // returned inventory holds the feature it was given.
        @JvmStatic
        public fun providesAdditionalPixelParamsFeatureInventory(feature: AdditionalPixelParamsFeature): FeatureTogglesInventory =
            Preconditions.checkNotNullFromProvides(AdditionalPixelParamsFeature_ProxyModule.providesAdditionalPixelParamsFeatureInventory(feature))
    }
}
