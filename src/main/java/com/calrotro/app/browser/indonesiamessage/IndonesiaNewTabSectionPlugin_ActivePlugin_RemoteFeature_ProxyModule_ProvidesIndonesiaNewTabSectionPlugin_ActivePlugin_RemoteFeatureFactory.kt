/*
 * Supplies the Indonesia new-tab section's remote feature by passing a toggle store, a toggles
 * callback, the app build config and the variant manager to the proxy module's provides method.
 * create() captures the four providers. get() resolves them in that order and delegates to the
 * static provides method, which rejects a null result.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The constructor is private, so instances come only from create().
 */
public class IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature> {
    /**
     * Resolves every provider on each call and reuses no earlier feature object.
     */
    public override fun `get`(): IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature =
        providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
            callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory =
            IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
                callback, appBuildConfig, variantManager)

        // Preconditions.checkNotNull throws a NullPointerException with the given message if the
        // module's method returns null, so a caller never receives null from here.
        @JvmStatic
        public fun providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature =
            Preconditions.checkNotNull(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature(toggleStore,
                callback, appBuildConfig, variantManager),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
