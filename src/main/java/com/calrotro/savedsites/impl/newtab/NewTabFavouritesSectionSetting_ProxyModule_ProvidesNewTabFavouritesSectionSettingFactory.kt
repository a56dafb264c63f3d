/*
 * Supplies the NewTabFavouritesSectionSetting to dependency injection. get resolves the four
 * providers and passes the values to the proxy module's provides method, and a null result is
 * rejected.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Holds providers rather than values, so nothing is resolved until get runs. The private
 * constructor leaves create as the only way to build one.
 */
public class NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<NewTabFavouritesSectionSetting> {
    /**
     * Each call resolves the providers in declaration order and asks the module again. Nothing is
     * cached here.
     */
    override fun `get`(): NewTabFavouritesSectionSetting = providesNewTabFavouritesSectionSetting(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory = NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory(toggleStore, callback, appBuildConfig, variantManager)

        // Can be called without a factory instance. If the module returns null, checkNotNull
        // throws with the message given.
        @JvmStatic
        public fun providesNewTabFavouritesSectionSetting(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): NewTabFavouritesSectionSetting =
            Preconditions.checkNotNull(NewTabFavouritesSectionSetting_ProxyModule.providesNewTabFavouritesSectionSetting(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
