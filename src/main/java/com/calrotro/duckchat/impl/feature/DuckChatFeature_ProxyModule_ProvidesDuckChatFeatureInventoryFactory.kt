/*
 * Dagger factory for the inventory entry of "aiChat". get() resolves the feature from its provider
 * and hands it to the module, whose getAll returns self, newChatHints and resetModelForNewChats.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory private constructor(
    private val feature: Provider<DuckChatFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The feature is resolved on each call, and the factory keeps no cache, so every call wraps
     * the feature in a new inventory object.
     */
    override fun `get`(): FeatureTogglesInventory = providesDuckChatFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<DuckChatFeature>): DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory = DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory(feature)

        @JvmStatic
        public fun providesDuckChatFeatureInventory(feature: DuckChatFeature): FeatureTogglesInventory =
            Preconditions.checkNotNullFromProvides(DuckChatFeature_ProxyModule.providesDuckChatFeatureInventory(feature))
    }
}
