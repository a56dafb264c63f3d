/*
 * Exposes the Indonesia remote feature as a FeatureTogglesInventory. get() resolves the feature
 * provider and passes the result to the proxy module. The inventory that the module returns is
 * checked for null before it is handed out.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds only a provider, so the feature is fetched or built when get() runs, not when the factory
 * is created.
 */
public class IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
    private val feature: Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
    public override fun `get`(): FeatureTogglesInventory =
        providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature>):
                IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
            IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

        // A null inventory from the module throws a NullPointerException with the message below
        // instead of reaching the caller.
        @JvmStatic
        public fun providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
            Preconditions.checkNotNull(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
