/*
 * Builds ApiManipulationFeature_RemoteFeature from a settings store, the feature, build config,
 * variant manager and an Android Context. get resolves every provider except feature right away.
 * feature is wrapped in DoubleCheck.lazy, so the constructor gets a Lazy handle, and the feature
 * object is only created when that handle is first read.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class ApiManipulationFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ApiManipulationFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ApiManipulationFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy memoizes: the first read of the Lazy resolves the feature provider, and later
   * reads return that same instance, even across threads.
   */
  public override fun `get`(): ApiManipulationFeature_RemoteFeature =
      newInstance(settingsStore.`get`(), DoubleCheck.lazy<ApiManipulationFeature>(feature), appBuildConfig.`get`(),
      variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ApiManipulationFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ApiManipulationFeature_RemoteFeature_Factory =
        ApiManipulationFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // newInstance takes the Lazy directly, so callers that bypass get must supply their own Lazy
    // wrapper around the feature.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ApiManipulationFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ApiManipulationFeature_RemoteFeature = ApiManipulationFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
