/*
 * Dagger factory for the download feature's settings store; it needs no inputs, so it is a single
 * object and create returns that same object.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object AIChatDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): AIChatDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * Fails if the module returns null.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNullFromProvides(AIChatDownloadFeature_ProxyModule.providesNoopSettingsStore())
}
