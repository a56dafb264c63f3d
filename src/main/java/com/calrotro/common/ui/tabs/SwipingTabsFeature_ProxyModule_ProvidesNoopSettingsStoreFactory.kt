/*
 * Supplies a FeatureSettings.Store by calling
 * SwipingTabsFeature_ProxyModule.providesNoopSettingsStore. The factory has no dependencies and is
 * a single object, so create returns that object itself.
 */
package com.calrotro.common.ui.tabs

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object SwipingTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create():
        SwipingTabsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * If the module method returns null, checkNotNull throws a NullPointerException with this
     * message, so callers never receive a null store.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(SwipingTabsFeature_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method")
}
