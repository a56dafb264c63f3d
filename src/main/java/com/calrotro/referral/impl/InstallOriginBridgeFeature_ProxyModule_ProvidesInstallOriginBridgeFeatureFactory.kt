/*
 * Supplies InstallOriginBridgeFeature to Dagger by passing a toggle store, a toggles callback, the
 * app build config and a variant manager to InstallOriginBridgeFeature_ProxyModule. create only
 * stores the four providers. get resolves each one at call time, in parameter order, and hands the
 * values to providesInstallOriginBridgeFeature. The same feature type is what the inventory
 * factory in this package takes and wraps as a FeatureTogglesInventory.
 */
package com.calrotro.referral.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
)
public class InstallOriginBridgeFeature_ProxyModule_ProvidesInstallOriginBridgeFeatureFactory
    private constructor(
        private val toggleStore: Provider<Toggle.Store>,
        private val callback: Provider<FeatureTogglesCallback>,
        private val appBuildConfig: Provider<AppBuildConfig>,
        private val variantManager: Provider<VariantManager>,
    ) : Factory<InstallOriginBridgeFeature> {
    // There is no caching here: every call resolves all four providers again and asks the module
    // for a feature.
    public override fun `get`(): InstallOriginBridgeFeature =
        providesInstallOriginBridgeFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
            variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): InstallOriginBridgeFeature_ProxyModule_ProvidesInstallOriginBridgeFeatureFactory =
                InstallOriginBridgeFeature_ProxyModule_ProvidesInstallOriginBridgeFeatureFactory(toggleStore,
                callback, appBuildConfig, variantManager)

        // checkNotNullFromProvides throws if the module returns null, so a missing feature fails
        // at injection time rather than later at first use.
        @JvmStatic
        public fun providesInstallOriginBridgeFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): InstallOriginBridgeFeature =
                Preconditions.checkNotNullFromProvides(InstallOriginBridgeFeature_ProxyModule.providesInstallOriginBridgeFeature(toggleStore,
                callback, appBuildConfig, variantManager))
    }
}
