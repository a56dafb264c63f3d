/*
 * Exposes the SwipingTabsFeature as a FeatureTogglesInventory for Dagger. get resolves the feature
 * from the stored Provider and passes it to providesSwipingTabsFeatureInventory. That method
 * delegates to SwipingTabsFeature_ProxyModule and throws if the module returns null.
 */
package com.calrotro.common.ui.tabs

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory private constructor(
    private val feature: Provider<SwipingTabsFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Each call resolves the feature again and builds the inventory from it, and this factory
     * caches no result.
     */
    override fun `get`(): FeatureTogglesInventory = providesSwipingTabsFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun
            create(feature: Provider<SwipingTabsFeature>): SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory =
                SwipingTabsFeature_ProxyModule_ProvidesSwipingTabsFeatureInventoryFactory(feature)

        @JvmStatic
        public fun providesSwipingTabsFeatureInventory(feature: SwipingTabsFeature):
            FeatureTogglesInventory {
            return Preconditions.checkNotNull(SwipingTabsFeature_ProxyModule.providesSwipingTabsFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
        }
    }
}
