/*
 * Builds StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature for Dagger from a
 * settings store, the remote feature, build config, variant manager and Context. Four of these
 * dependencies are resolved eagerly when get runs. The feature is passed as a dagger.Lazy, so it
 * is obtained only when the built object asks for it. Each get call produces a new instance.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
    /**
     * DoubleCheck.lazy wraps the feature provider without calling it. The first Lazy.get resolves
     * the feature, and later calls on the same Lazy return that cached value, so each instance
     * built here holds its own memoized feature.
     */
    public override fun `get`(): StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature
            = newInstance(settingsStore.get(), DoubleCheck.lazy<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
        variantManager.get(), context.get())

    public companion object {
        @JvmStatic
        public fun create(
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>,
        ): StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
            StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
                feature, appBuildConfig, variantManager, context)

        // Takes an already built Lazy, so a caller can supply its own deferral. The constructor
        // result needs no null check.
        @JvmStatic
        public fun newInstance(
            settingsStore: FeatureSettings.Store,
            feature: Lazy<StartChatNativeInputPlugin_ActivePlugin_RemoteFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
            StartChatNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
                feature, appBuildConfig, variantManager, context)
    }
}
