/*
 * A Factory that builds OptimizeTrackerAllowListFeatures from four Providers. The Providers are
 * stored at create time and dereferenced only inside get, so dependencies are resolved when an
 * instance is requested. get passes the resolved values to the static helper, which calls the
 * module method and rejects a null result. This class keeps no instance, so every get builds a new
 * FeatureToggles proxy.
 */
package com.calrotro.privacy.config.impl.features.trackerallowlist

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * The private constructor means instances come only from create.
 */
class OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesOptimizeTrackerAllowListFeaturesFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<OptimizeTrackerAllowListFeatures> {
    /**
     * Each call resolves all four providers in declaration order and builds a fresh feature
     * object.
     */
    override fun get(): OptimizeTrackerAllowListFeatures =
        providesOptimizeTrackerAllowListFeatures(
            toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get(),
        )

    companion object {
        @JvmStatic
        fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesOptimizeTrackerAllowListFeaturesFactory =
            OptimizeTrackerAllowListFeatures_ProxyModule_ProvidesOptimizeTrackerAllowListFeaturesFactory(
                toggleStore,
                callback,
                appBuildConfig,
                variantManager,
            )

        // Usable when the dependencies are already resolved. checkNotNull throws
        // NullPointerException with the given message if the module method returns null.
        @JvmStatic
        fun providesOptimizeTrackerAllowListFeatures(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): OptimizeTrackerAllowListFeatures =
            Preconditions.checkNotNull(
                OptimizeTrackerAllowListFeatures_ProxyModule.providesOptimizeTrackerAllowListFeatures(
                    toggleStore, callback, appBuildConfig, variantManager,
                ),
                "Cannot return null from a non-@Nullable @Provides method",
            )
    }
}
