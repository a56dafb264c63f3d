/*
 * Dagger factory that builds the download feature's toggles: get resolves the toggle store,
 * callback, build config and variant manager from their providers and passes them to the static
 * provides method, which calls the proxy module and rejects a null result. The providers are only
 * read when get runs, not when create stores them.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<AIChatDownloadFeature> {
    override fun `get`(): AIChatDownloadFeature =
        providesAIChatDownloadFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        // The only way to build an instance, as the constructor is private.
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory = AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Lets callers that already hold the dependencies skip the Provider wrappers.
        @JvmStatic
        public fun providesAIChatDownloadFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): AIChatDownloadFeature = Preconditions.checkNotNullFromProvides(
            AIChatDownloadFeature_ProxyModule.providesAIChatDownloadFeature(toggleStore, callback, appBuildConfig, variantManager),
        )
    }
}
