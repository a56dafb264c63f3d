/*
 * Dagger factory for the feature's toggle inventory. It resolves the feature provider on each
 * get() and delegates to DuckPlayerFeature_ProxyModule.providesDuckPlayerFeatureInventory.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Private, so instances come only from create.
 */
public class DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureInventoryFactory private constructor(
    private val feature: Provider<DuckPlayerFeature>,
) : Factory<FeatureTogglesInventory> {
    override fun `get`(): FeatureTogglesInventory = providesDuckPlayerFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<DuckPlayerFeature>): DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureInventoryFactory = DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureInventoryFactory(feature)

        // checkNotNullFromProvides makes a null result from the module method throw instead of
        // entering the inventory set.
        @JvmStatic
        public fun providesDuckPlayerFeatureInventory(feature: DuckPlayerFeature): FeatureTogglesInventory =
            Preconditions.checkNotNullFromProvides(DuckPlayerFeature_ProxyModule.providesDuckPlayerFeatureInventory(feature))
    }
}
