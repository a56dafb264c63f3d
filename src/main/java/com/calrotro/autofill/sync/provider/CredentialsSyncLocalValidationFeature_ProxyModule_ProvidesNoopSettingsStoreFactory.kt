/*
 * Supplies the FeatureSettings.Store that
 * CredentialsSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore returns, through a
 * stateless singleton factory. Both get and the static providesNoopSettingsStore call the module
 * anew each time, and checkNotNull turns a null result into an immediate failure carrying the
 * message shown.
 */
package com.calrotro.autofill.sync.provider

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = CredentialsSyncLocalValidationFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(CredentialsSyncLocalValidationFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
