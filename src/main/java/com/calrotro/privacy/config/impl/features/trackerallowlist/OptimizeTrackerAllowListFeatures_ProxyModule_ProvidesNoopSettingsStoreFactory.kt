/*
 * Supplies this feature's empty FeatureSettings.Store as a stateless Factory object. Both get and
 * the static helper delegate to the module method.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

object OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<FeatureSettings.Store> {
    override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

    @JvmStatic
    fun create(): OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesNoopSettingsStoreFactory = this

    /**
     * checkNotNull throws NullPointerException with this message if the module returns null,
     * upholding the non-null return type for Java callers.
     */
    @JvmStatic
    fun providesNoopSettingsStore(): FeatureSettings.Store =
        Preconditions.checkNotNull(
            OptimizeTrackerAllowListFeatures_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method",
        )
}
