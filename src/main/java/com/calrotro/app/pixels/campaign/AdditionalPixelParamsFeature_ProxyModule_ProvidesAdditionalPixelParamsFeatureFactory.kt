/*
 * Dagger factory for the feature provision of AdditionalPixelParamsFeature_ProxyModule. create
 * keeps providers for the toggle store, callback, build config and variant manager. On each call,
 * get resolves all four and hands them to the static providesAdditionalPixelParamsFeature, which
 * calls the module method. This factory holds no instance, so every get runs the
 * FeatureToggles.Builder again.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<AdditionalPixelParamsFeature> {
    override fun `get`(): AdditionalPixelParamsFeature =
        providesAdditionalPixelParamsFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        // create only stores the providers; nothing is resolved until get.
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory = AdditionalPixelParamsFeature_ProxyModule_ProvidesAdditionalPixelParamsFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // checkNotNullFromProvides throws if the module method returns null, so callers of this
        // method never receive a null feature.
        @JvmStatic
        public fun providesAdditionalPixelParamsFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): AdditionalPixelParamsFeature = Preconditions.checkNotNullFromProvides(
            AdditionalPixelParamsFeature_ProxyModule.providesAdditionalPixelParamsFeature(toggleStore, callback, appBuildConfig, variantManager),
        )
    }
}
