/*
 * Supplies this feature's toggles inventory. It resolves the feature proxy from its provider,
 * passes it to the proxy module, and checks that the result is not null.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Holds only the feature provider, and nothing is resolved until get().
 */
public class FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
    private val feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Resolves the feature on every call, so the returned inventory wraps whatever instance the
     * provider gives.
     */
    override fun `get`(): FeatureTogglesInventory = providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

    public companion object {
        // create only wraps the provider and resolves nothing.
        @JvmStatic
        public fun create(
            feature: Provider<FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
        ): FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

        // Throws with the given message if the module's provider returns null.
        @JvmStatic
        public fun providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(
            feature: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature,
        ): FeatureTogglesInventory =
            Preconditions.checkNotNull(FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesFavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
