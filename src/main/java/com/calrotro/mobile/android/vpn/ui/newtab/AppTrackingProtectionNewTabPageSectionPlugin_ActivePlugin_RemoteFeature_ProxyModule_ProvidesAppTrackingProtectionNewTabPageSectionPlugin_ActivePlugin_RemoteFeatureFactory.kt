/*
 * Dagger factory for the remote feature instance. It holds Providers for the Toggle.Store, the
 * toggles callback, build config and variant manager. get() resolves them and calls the module's
 * provider method through the static helper, which rejects a null result. The factory itself
 * builds a new feature on every get(); the module's app-scope single instance is kept by the graph
 * around it.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature> {
    /**
     * The Toggle.Store resolved here is the one the graph binds under the feature's
     * RemoteFeatureStoreNamed qualifier. The factory itself sees only a Provider.
     */
    override fun `get`(): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature = providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory = AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Preconditions.checkNotNull throws NullPointerException with the given message if the
        // module method returns null, because the binding is declared non-nullable.
        @JvmStatic
        public fun providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature =
            Preconditions.checkNotNull(AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
