/*
 * Singleton Dagger factory for the FeatureSettings.Store that
 * BookmarksSyncLocalValidationFeature_ProxyModule provides. It takes no inputs.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    /**
     * Returns the one shared factory object, not a new instance.
     */
    @JvmStatic
    public fun create(): BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

    /**
     * A null from the module throws instead of being returned.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
