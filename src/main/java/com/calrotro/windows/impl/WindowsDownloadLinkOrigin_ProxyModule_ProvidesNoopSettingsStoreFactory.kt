/*
 * Hands the injector the empty settings store that WindowsDownloadLinkOrigin_ProxyModule declares.
 * get() delegates to providesNoopSettingsStore(), which runs the module's result through a
 * not-null check before returning it.
 */
package com.calrotro.windows.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): WindowsDownloadLinkOrigin_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNullFromProvides(WindowsDownloadLinkOrigin_ProxyModule.providesNoopSettingsStore())
}
