/*
 * Exposes SyncPromotionFeature_ProxyModule.providesNoopSettingsStore as a Factory and checks that
 * the returned store is not null.
 */
package com.calrotro.sync.impl.promotion

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object SyncPromotionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): SyncPromotionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = SyncPromotionFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

    /**
     * Calls the module on every request and throws with the given message if it returns null.
     * create() returns this object.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(SyncPromotionFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
