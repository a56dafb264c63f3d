/*
 * Exposes the NewTabFavouritesSectionSetting as a FeatureTogglesInventory. get resolves the
 * feature provider and hands the feature to the proxy module, which builds the inventory.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory private constructor(
    private val feature: Provider<NewTabFavouritesSectionSetting>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Each call resolves the feature again and asks the module for a new result.
     */
    override fun `get`(): FeatureTogglesInventory = providesNewTabFavouritesSectionSettingInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(
            feature: Provider<NewTabFavouritesSectionSetting>,
        ): NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory = NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory(feature)

        // Throws instead of returning null if the module yields no inventory.
        @JvmStatic
        public fun providesNewTabFavouritesSectionSettingInventory(
            feature: NewTabFavouritesSectionSetting,
        ): FeatureTogglesInventory =
            Preconditions.checkNotNull(NewTabFavouritesSectionSetting_ProxyModule.providesNewTabFavouritesSectionSettingInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
