/*
 * Assembles HistoryRemoteFeature_RemoteFeature from five providers kept by create. Each get
 * resolves the settings store, build config, variant manager and context right away. The
 * HistoryRemoteFeature provider is only wrapped in DoubleCheck.lazy, so that dependency is not
 * fetched until the built object first reads the Lazy. newInstance then passes all five values to
 * the constructor by position.
 */
package com.calrotro.history.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class HistoryRemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val `feature`: Provider<HistoryRemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<HistoryRemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy memoizes the feature within one Lazy. A new Lazy is made on every get, so two
   * instances built here never share that memoized value.
   */
  public override fun `get`(): HistoryRemoteFeature_RemoteFeature =
      newInstance(settingsStore.`get`(), DoubleCheck.lazy<HistoryRemoteFeature>(feature), appBuildConfig.`get`(),
      variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<HistoryRemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): HistoryRemoteFeature_RemoteFeature_Factory =
        HistoryRemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<HistoryRemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): HistoryRemoteFeature_RemoteFeature = HistoryRemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
