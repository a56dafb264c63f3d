/*
 * Builds PromptsCoordinatorFeature_RemoteFeature instances for Dagger from five providers: a
 * FeatureSettings.Store, the PromptsCoordinatorFeature, AppBuildConfig, VariantManager and a
 * Context. create only stores the providers. get resolves four of them immediately but wraps the
 * feature provider in DoubleCheck.lazy, so the feature is obtained later. newInstance is the one
 * place the constructor is called, with arguments in the same order as create's.
 */
package com.calrotro.promptscoordinator.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class PromptsCoordinatorFeature_RemoteFeature_Factory private constructor(
    private val settingsStore: Provider<Store>,
    private val feature: Provider<PromptsCoordinatorFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<PromptsCoordinatorFeature_RemoteFeature> {
    /**
     * Each get returns a new RemoteFeature with its own Lazy. DoubleCheck.lazy resolves the
     * feature provider at most once for that instance, on the first call to its get, and then
     * returns the same value.
     */
    public override fun `get`(): PromptsCoordinatorFeature_RemoteFeature = newInstance(settingsStore.get(),
            DoubleCheck.lazy<PromptsCoordinatorFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

    public companion object {
        @JvmStatic
        public fun create(
            settingsStore: Provider<Store>,
            feature: Provider<PromptsCoordinatorFeature>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>,
        ): PromptsCoordinatorFeature_RemoteFeature_Factory = PromptsCoordinatorFeature_RemoteFeature_Factory(settingsStore,
                feature, appBuildConfig, variantManager, context)

        // Takes resolved values plus the Lazy, so the remote feature can be built without any
        // providers. The argument order must match the constructor's.
        @JvmStatic
        public fun newInstance(
            settingsStore: Store,
            feature: Lazy<PromptsCoordinatorFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): PromptsCoordinatorFeature_RemoteFeature = PromptsCoordinatorFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
                variantManager, context)
    }
}
