/*
 * Dagger factory that builds the DuckPlayerFeature by delegating to
 * DuckPlayerFeature_ProxyModule.providesDuckPlayerFeature. create only keeps the four providers.
 * Each get() pulls all four and builds a new feature, so one instance per app scope comes from the
 * module's scope annotation, not from this class.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Private, so instances come only from create.
 */
public class DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<DuckPlayerFeature> {
    /**
     * Every provider is resolved at the moment of the call, not when the factory is created.
     */
    override fun `get`(): DuckPlayerFeature =
        providesDuckPlayerFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureFactory = DuckPlayerFeature_ProxyModule_ProvidesDuckPlayerFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Lets callers that already hold plain dependencies build the feature.
        // checkNotNullFromProvides throws if the module method returns null.
        @JvmStatic
        public fun providesDuckPlayerFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): DuckPlayerFeature = Preconditions.checkNotNullFromProvides(
            DuckPlayerFeature_ProxyModule.providesDuckPlayerFeature(toggleStore, callback, appBuildConfig, variantManager),
        )
    }
}
