/*
 * Builds AutoconsentFeature_RemoteFeature objects for Dagger. create stores five providers. Each
 * get pulls fresh values from four of them and hands the AutoconsentFeature provider over as a
 * Lazy. It then passes everything to newInstance, which calls the constructor.
 */
package com.calrotro.autoconsent.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AutoconsentFeature_RemoteFeature_Factory private constructor(
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<AutoconsentFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<AutoconsentFeature_RemoteFeature> {
    /**
     * Every call constructs a new object, because nothing is cached at this level.
     * DoubleCheck.lazy delays feature.get() until the Lazy is first read, then keeps that result,
     * so the feature is not resolved while this object is being built.
     */
    override fun `get`(): AutoconsentFeature_RemoteFeature = newInstance(settingsStore.get(),
          DoubleCheck.lazy<AutoconsentFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

    public companion object {
        // Only stores the providers; none of them is read until get is called.
        @JvmStatic
        public fun create(
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<AutoconsentFeature>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>,
        ): AutoconsentFeature_RemoteFeature_Factory = AutoconsentFeature_RemoteFeature_Factory(settingsStore,
            feature, appBuildConfig, variantManager, context)

        // Calls the constructor directly, with arguments in the same order get supplies them, for
        // callers that already hold concrete values.
        @JvmStatic
        public fun newInstance(
            settingsStore: FeatureSettings.Store,
            feature: Lazy<AutoconsentFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): AutoconsentFeature_RemoteFeature = AutoconsentFeature_RemoteFeature(settingsStore,
            feature, appBuildConfig, variantManager, context)
    }
}
