/*
 * Builds ExperimentalThemingFeature_RemoteFeature for Dagger. The class holds one Provider per
 * dependency, and each get() resolves them and passes them to newInstance, which calls the
 * constructor. The feature provider is wrapped in a Lazy instead of being resolved, so the feature
 * itself is not obtained until the instance asks for it.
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

public class ExperimentalThemingFeature_RemoteFeature_Factory(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ExperimentalThemingFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ExperimentalThemingFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy returns a Lazy that calls feature.get() at most once and caches the result.
   * The other four providers are resolved right away on every call to get().
   */
  override fun `get`(): ExperimentalThemingFeature_RemoteFeature = newInstance(settingsStore.get(), DoubleCheck.lazy<ExperimentalThemingFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ExperimentalThemingFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ExperimentalThemingFeature_RemoteFeature_Factory = ExperimentalThemingFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes resolved values and a Lazy instead of providers, so the instance can be built without
    // going through get().
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ExperimentalThemingFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ExperimentalThemingFeature_RemoteFeature = ExperimentalThemingFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
