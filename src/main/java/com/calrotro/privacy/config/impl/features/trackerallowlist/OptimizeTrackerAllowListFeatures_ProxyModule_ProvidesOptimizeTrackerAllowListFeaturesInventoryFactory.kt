/*
 * A Factory for this feature's FeatureTogglesInventory set entry. It holds a Provider of the
 * feature and, on each get, resolves it and wraps it through the module method, giving a new
 * anonymous inventory object per call.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesOptimizeTrackerAllowListFeaturesInventoryFactory private constructor(private val feature: Provider<OptimizeTrackerAllowListFeatures>) :
    Factory<FeatureTogglesInventory> {
    /**
     * Resolving the provider here means the feature is obtained only when an inventory is
     * requested.
     */
    override fun get(): FeatureTogglesInventory =
        providesOptimizeTrackerAllowListFeaturesInventory(
            feature.get(),
        )

    companion object {
        @JvmStatic
        fun create(feature: Provider<OptimizeTrackerAllowListFeatures>): OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesOptimizeTrackerAllowListFeaturesInventoryFactory =
            OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesOptimizeTrackerAllowListFeaturesInventoryFactory(feature)

        // Rejects a null inventory with NullPointerException. The feature is passed through
        // unchanged.
        @JvmStatic
        fun providesOptimizeTrackerAllowListFeaturesInventory(feature: OptimizeTrackerAllowListFeatures): FeatureTogglesInventory =
            Preconditions.checkNotNull(
                OptimizeTrackerAllowListFeatures_ProxyModule.providesOptimizeTrackerAllowListFeaturesInventory(
                    feature,
                ),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
