/*
 * Exposes the empty settings store binding as a Factory. The object holds no state, so create()
 * returns itself, and every get() asks the module again.
 */
package com.calrotro.macos.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): MacOsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * A null result from the module throws here instead of being injected.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNullFromProvides(MacOsDownloadLinkOrigin_ProxyModule.providesNoopSettingsStore())
}
