/*
 * Dagger factory for DuckChatFeature. get() takes one value from each of the four providers at
 * call time and passes them to DuckChatFeature_ProxyModule.providesDuckChatFeature, which builds
 * the toggle proxy. The returned value is checked for null, and a null result throws instead of
 * being injected.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<DuckChatFeature> {
    /**
     * This factory keeps no cache, so each get() call builds a new proxy. Any per-scope reuse must
     * come from whatever wraps this factory.
     */
    override fun `get`(): DuckChatFeature =
        providesDuckChatFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        // Only stores the providers. Nothing is resolved until get() is called, so the store,
        // callback, build config and variant manager are not created early.
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory = DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // For callers that already hold instances, this skips the providers and still applies the
        // non-null check to the module's result.
        @JvmStatic
        public fun providesDuckChatFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): DuckChatFeature = Preconditions.checkNotNullFromProvides(
            DuckChatFeature_ProxyModule.providesDuckChatFeature(toggleStore, callback, appBuildConfig, variantManager),
        )
    }
}
