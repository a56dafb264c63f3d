/*
 * Builds AdditionalPixelParamsFeature_RemoteFeature instances for Dagger. get reads the settings store,
 * build config, variant manager and context from their providers when it is called. The
 * AdditionalPixelParamsFeature provider is instead wrapped in a Lazy, so the feature is not obtained while
 * the remote feature is being constructed. newInstance does the plain construction for callers
 * that already hold the values.
 */
package com.calrotro.app.pixels.campaign

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AdditionalPixelParamsFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AdditionalPixelParamsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AdditionalPixelParamsFeature_RemoteFeature> {
  /**
   * Every call returns a new object with its own DoubleCheck.lazy wrapper. That wrapper fetches
   * the feature on its first get and caches it, so later reads through the same instance see the
   * same feature.
   */
  public override fun `get`(): AdditionalPixelParamsFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<AdditionalPixelParamsFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AdditionalPixelParamsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AdditionalPixelParamsFeature_RemoteFeature_Factory = AdditionalPixelParamsFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AdditionalPixelParamsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AdditionalPixelParamsFeature_RemoteFeature = AdditionalPixelParamsFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
