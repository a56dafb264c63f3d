/*
 * Builds the FileDownloadFeature for Dagger from four inputs: a Toggle.Store, a
 * FeatureTogglesCallback, the AppBuildConfig and the VariantManager. create() only keeps the four
 * providers. get() resolves them in that order and passes the values to
 * FileDownloadFeature_ProxyModule.providesFileDownloadFeature, whose result is checked to be
 * non-null.
 */
package com.calrotro.downloads.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class FileDownloadFeature_ProxyModule_ProvidesFileDownloadFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<FileDownloadFeature> {
    /**
     * Providers are read only when get() runs, not when create() builds the factory, and no result
     * is kept between calls.
     */
    override fun get(): FileDownloadFeature = providesFileDownloadFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
            variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): FileDownloadFeature_ProxyModule_ProvidesFileDownloadFeatureFactory = FileDownloadFeature_ProxyModule_ProvidesFileDownloadFeatureFactory(
            toggleStore,
            callback,
            appBuildConfig,
            variantManager,
        )

        // Callers that already hold resolved values can use this entry point instead of providers.
        // If the module returns null, a NullPointerException with the given message is thrown.
        @JvmStatic
        public fun providesFileDownloadFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): FileDownloadFeature = Preconditions.checkNotNull(FileDownloadFeature_ProxyModule.providesFileDownloadFeature(toggleStore, callback,
            appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
