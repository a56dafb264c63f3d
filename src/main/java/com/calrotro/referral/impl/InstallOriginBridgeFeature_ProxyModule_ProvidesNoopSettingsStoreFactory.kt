/*
 * Supplies the FeatureSettings.Store returned by
 * InstallOriginBridgeFeature_ProxyModule.providesNoopSettingsStore, which takes no inputs, so this
 * factory needs no providers.
 */
package com.calrotro.referral.impl

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

@Suppress(
    "KotlinInternal",
    "JAVA_CLASS_ON_COMPANION",
)
/**
 * Because this is an object, one factory serves every user, and create returns that same instance.
 */
public object InstallOriginBridgeFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
    public override fun `get`(): FeatureSettings.Store =
        providesNoopSettingsStore()

    @JvmStatic
    public fun create(): InstallOriginBridgeFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
            this

    @JvmStatic
    public fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNullFromProvides(InstallOriginBridgeFeature_ProxyModule.providesNoopSettingsStore())
}
