/*
 * Supplies a FeatureSettings.Store from FileDownloadFeature_ProxyModule.providesNoopSettingsStore.
 * The factory has no dependencies, so it is a single object and create() returns that object.
 */
package com.calrotro.downloads.impl.feature

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object FileDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    /**
     * The module is called on every get(), and the object holds no store of its own.
     */
    override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): FileDownloadFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store = Preconditions.checkNotNull(FileDownloadFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
