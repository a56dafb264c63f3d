/*
 * Dagger factory for the empty settings store. It holds no state, so the object is its own
 * factory, and each get() asks the module again.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): NetPSettingsLocalConfig_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * Throws if the module ever returns null.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNullFromProvides(NetPSettingsLocalConfig_ProxyModule.providesNoopSettingsStore())
}
