/*
 * Dependency-free Dagger factory for the empty settings store, so it is a single object whose get
 * and create both route to the module.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory = NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory

    /**
     * The null check throws with the message instead of returning null.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(NewTabAppTrackingProtectionSectionSetting_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
