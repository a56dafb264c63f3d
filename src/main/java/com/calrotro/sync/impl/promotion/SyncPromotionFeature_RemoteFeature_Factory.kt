/*
 * Produces SyncPromotionFeature_RemoteFeature objects for Dagger from five providers. get resolves
 * the settings store, build config, variant manager and Context at once. It wraps the feature
 * provider with DoubleCheck.lazy, so the SyncPromotionFeature is obtained only when the Lazy is
 * first read and is reused on later reads.
 */
package com.calrotro.sync.impl.promotion

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncPromotionFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SyncPromotionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SyncPromotionFeature_RemoteFeature> {
  /**
   * A fresh Lazy is built on every get, so the cached feature is shared within one RemoteFeature
   * object, not across objects.
   */
  override fun `get`(): SyncPromotionFeature_RemoteFeature = newInstance(settingsStore.`get`(),
      DoubleCheck.lazy<SyncPromotionFeature>(feature), appBuildConfig.`get`(), variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SyncPromotionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SyncPromotionFeature_RemoteFeature_Factory = SyncPromotionFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, 
        context)

    // The feature parameter is a Lazy, not a plain value, so direct callers must wrap it
    // themselves.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SyncPromotionFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SyncPromotionFeature_RemoteFeature = SyncPromotionFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
