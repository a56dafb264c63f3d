/*
 * Exposes the no-op FeatureSettings.Store from RequestBlocklistFeature_ProxyModule to Dagger
 * through a stateless singleton factory with no dependencies.
 */
package com.calrotro.request.interception.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object RequestBlocklistFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): RequestBlocklistFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * Delegates to the proxy module and throws a NullPointerException with the given message if
     * that method returns null, because the binding is declared non-null.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
            Preconditions.checkNotNull(RequestBlocklistFeature_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
}
