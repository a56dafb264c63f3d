/*
 * Dagger factory for the inventory entry: it keeps a provider of the setting and, on each get,
 * resolves it and passes it to the module, which wraps it in a one-toggle inventory.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Built only through create.
 */
public class NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory private constructor(
    private val feature: Provider<NewTabAppTrackingProtectionSectionSetting>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Resolves the setting on every call, so each get builds a new inventory object around it.
     */
    override fun `get`(): FeatureTogglesInventory = providesNewTabAppTrackingProtectionSectionSettingInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(
            feature: Provider<NewTabAppTrackingProtectionSectionSetting>,
        ): NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory = NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNewTabAppTrackingProtectionSectionSettingInventoryFactory(feature)

        // Fails with the given message if the module's result is null.
        @JvmStatic
        public fun providesNewTabAppTrackingProtectionSectionSettingInventory(
            feature: NewTabAppTrackingProtectionSectionSetting,
        ): FeatureTogglesInventory =
            Preconditions.checkNotNull(NewTabAppTrackingProtectionSectionSetting_ProxyModule.providesNewTabAppTrackingProtectionSectionSettingInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
