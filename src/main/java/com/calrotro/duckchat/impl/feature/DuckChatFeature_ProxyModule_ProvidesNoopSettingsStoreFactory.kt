/*
 * Factory with no inputs that returns FeatureSettings.EMPTY_STORE from the module. The result is
 * checked for null.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object DuckChatFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    /**
     * The factory holds no providers or state, so create() returns the object itself.
     */
    @JvmStatic
    public fun create(): DuckChatFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNullFromProvides(DuckChatFeature_ProxyModule.providesNoopSettingsStore())
}
