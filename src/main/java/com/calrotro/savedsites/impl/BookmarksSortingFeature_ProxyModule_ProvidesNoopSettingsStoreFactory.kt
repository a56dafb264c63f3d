/*
 * Supplies a FeatureSettings.Store by calling
 * BookmarksSortingFeature_ProxyModule.providesNoopSettingsStore. The factory has no dependencies and is
 * a single object, so create returns that object itself.
 */
package com.calrotro.savedsites.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object BookmarksSortingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create():
        BookmarksSortingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * If the module method returns null, checkNotNull throws a NullPointerException with this
     * message, so callers never receive a null store.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(BookmarksSortingFeature_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
