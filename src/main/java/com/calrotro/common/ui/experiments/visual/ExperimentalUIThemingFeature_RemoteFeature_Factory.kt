/*
 * Dagger factory for the remote feature object. get() resolves each provider on every call,
 * passing the feature as a Lazy rather than an instance. The static create and newInstance build
 * the factory or the object directly.
 */
package com.calrotro.common.ui.experiments.visual

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

class ExperimentalUIThemingFeature_RemoteFeature_Factory(
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<ExperimentalUIThemingFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<ExperimentalUIThemingFeature_RemoteFeature> {

    override fun get(): ExperimentalUIThemingFeature_RemoteFeature {
        // DoubleCheck.lazy postpones creating the feature until the Lazy's first get() and then
        // caches it, so constructing this object does not build the feature; the other four
        // dependencies are resolved immediately.
        return newInstance(settingsStore.get(), DoubleCheck.lazy<ExperimentalUIThemingFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())
    }

    companion object {
        @JvmStatic
        fun create(
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<ExperimentalUIThemingFeature>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>,
        ): ExperimentalUIThemingFeature_RemoteFeature_Factory {
            return ExperimentalUIThemingFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
        }

        @JvmStatic
        fun newInstance(
            settingsStore: FeatureSettings.Store,
            feature: Lazy<ExperimentalUIThemingFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): ExperimentalUIThemingFeature_RemoteFeature {
            return ExperimentalUIThemingFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
        }
    }
}
