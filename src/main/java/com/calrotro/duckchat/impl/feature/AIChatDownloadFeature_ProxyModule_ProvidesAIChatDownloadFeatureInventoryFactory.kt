/*
 * Dagger factory for the download feature's entry in the toggle inventory set: get resolves the
 * feature from its provider and hands it to the static method, which calls the proxy module and
 * fails on a null result.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory private constructor(
    private val feature: Provider<AIChatDownloadFeature>,
) : Factory<FeatureTogglesInventory> {
    override fun `get`(): FeatureTogglesInventory = providesAIChatDownloadFeatureInventory(feature.get())

    public companion object {
        // Stores the feature provider without calling it.
        @JvmStatic
        public fun create(feature: Provider<AIChatDownloadFeature>): AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory = AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureInventoryFactory(feature)

        @JvmStatic
        public fun providesAIChatDownloadFeatureInventory(feature: AIChatDownloadFeature): FeatureTogglesInventory =
            Preconditions.checkNotNullFromProvides(AIChatDownloadFeature_ProxyModule.providesAIChatDownloadFeatureInventory(feature))
    }
}
