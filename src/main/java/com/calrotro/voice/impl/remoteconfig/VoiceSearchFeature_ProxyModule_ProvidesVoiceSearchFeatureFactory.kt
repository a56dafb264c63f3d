/*
 * Dagger factory behind providesVoiceSearchFeature. It holds providers for the toggle store,
 * callback, build config and variant manager, resolves all four on each get and forwards them to
 * the module method. The static providesVoiceSearchFeature wraps the module call in
 * checkNotNullFromProvides, so a null result fails at once instead of being passed on.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<VoiceSearchFeature> {
    /**
     * All four providers are read on every call, and a new feature proxy is built each time.
     */
    override fun `get`(): VoiceSearchFeature =
        providesVoiceSearchFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory = VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // This toggle store stands for the one that the module's parameter receives under the
        // RemoteFeatureStoreNamed qualifier.
        @JvmStatic
        public fun providesVoiceSearchFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): VoiceSearchFeature = Preconditions.checkNotNullFromProvides(
            VoiceSearchFeature_ProxyModule.providesVoiceSearchFeature(toggleStore, callback, appBuildConfig, variantManager),
        )
    }
}
