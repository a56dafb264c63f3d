/*
 * Builds DrmBlockFeature_RemoteFeature objects from five providers. The settings store, build
 * config, variant manager and context are fetched when the object is built. DrmBlockFeature is
 * passed as a Lazy that resolves it on first use and then reuses it. create stores the providers,
 * get pulls from them, and newInstance only calls the constructor.
 */
package com.calrotro.site.permissions.impl.drmblock

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class DrmBlockFeature_RemoteFeature_Factory private constructor(
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<DrmBlockFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<DrmBlockFeature_RemoteFeature> {
  /**
   * Every call builds a new object, and DoubleCheck.lazy makes a fresh caching wrapper each time,
   * so the feature is fetched at most once per built object rather than once overall.
   */
  override fun `get`(): DrmBlockFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<DrmBlockFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DrmBlockFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DrmBlockFeature_RemoteFeature_Factory = DrmBlockFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes already resolved values, so an object can be built with no providers at all.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DrmBlockFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DrmBlockFeature_RemoteFeature = DrmBlockFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
