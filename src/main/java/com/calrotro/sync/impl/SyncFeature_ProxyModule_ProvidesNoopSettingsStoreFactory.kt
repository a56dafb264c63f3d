/*
 * Dagger factory for the empty settings store bound under the SyncFeature qualifier. It has no
 * dependencies, so one object serves as the factory, and each get() calls the module method again.
 */
package com.calrotro.sync.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = SyncFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

    /**
     * If the module method returns null, this throws with the given message instead of passing
     * null on.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(SyncFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
