/*
 * Dagger factory for the feature's toggle inventory. get() resolves the feature Provider and
 * passes it to the module method, through a static helper that throws if the result is null. Each
 * get() wraps the feature in a new inventory object, and only the graph's app scope makes it a
 * single one.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
    private val feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Resolving the feature Provider here, not at create(), means the feature is only built once
     * an inventory is requested.
     */
    override fun `get`(): FeatureTogglesInventory = providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(
            feature: Provider<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature>,
        ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

        // Serves both get() and direct callers. The null check turns a null from the module into
        // an exception with a fixed message.
        @JvmStatic
        public fun providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventory(
            feature: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature,
        ): FeatureTogglesInventory =
            Preconditions.checkNotNull(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
