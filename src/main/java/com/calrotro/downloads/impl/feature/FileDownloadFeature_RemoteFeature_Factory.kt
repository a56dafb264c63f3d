/*
 * Builds FileDownloadFeature_RemoteFeature for Dagger from a FeatureSettings.Store, the
 * FileDownloadFeature, the AppBuildConfig, the VariantManager and a Context. create() stores the
 * five providers. get() resolves four of them at once, wraps the feature provider in a lazy
 * handle, and passes everything to newInstance, which calls the constructor directly.
 */
package com.calrotro.downloads.impl.feature

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

class FileDownloadFeature_RemoteFeature_Factory private constructor(
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<FileDownloadFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<FileDownloadFeature_RemoteFeature> {
    /**
     * DoubleCheck.lazy delays reading the feature provider until the remote feature first reads
     * the Lazy, then keeps that single value for later reads. The settings store, build config,
     * variant manager and context are resolved immediately on each get().
     */
    override fun get(): FileDownloadFeature_RemoteFeature = newInstance(settingsStore.get(), DoubleCheck.lazy<FileDownloadFeature>(feature), appBuildConfig.get(),
            variantManager.get(), context.get())

    public companion object {
        @JvmStatic
        public fun create(
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<FileDownloadFeature>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>,
        ): FileDownloadFeature_RemoteFeature_Factory = FileDownloadFeature_RemoteFeature_Factory(settingsStore,
                feature,
            appBuildConfig,
            variantManager,
            context)

        // This is a plain constructor call with values that are already resolved, and it does no
        // null check.
        @JvmStatic
        public fun newInstance(
            settingsStore: FeatureSettings.Store,
            feature: Lazy<FileDownloadFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): FileDownloadFeature_RemoteFeature = FileDownloadFeature_RemoteFeature(settingsStore,
                feature,
            appBuildConfig,
            variantManager,
            context)
    }
}
