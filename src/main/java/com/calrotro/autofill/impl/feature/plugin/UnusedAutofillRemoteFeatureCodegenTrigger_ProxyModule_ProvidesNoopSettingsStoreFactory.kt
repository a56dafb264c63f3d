/*
 * Supplies a FeatureSettings.Store by delegating to the proxy module's provider. Both get() and
 * the static providesNoopSettingsStore return that provider's result after
 * Preconditions.checkNotNull.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    public fun create(): UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory = UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory

    /**
     * A null from the module's provider fails here with the given message, so it never reaches an
     * injection site.
     */
    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
