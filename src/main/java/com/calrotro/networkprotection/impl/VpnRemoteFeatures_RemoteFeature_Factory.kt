/*
 * Builds VpnRemoteFeatures_RemoteFeature objects for Dagger from five providers. The companion's
 * create only stores the providers. Each get() then reads their current values and passes them to
 * newInstance, which calls the constructor. VpnRemoteFeatures is handed over as a Lazy, so it is
 * not resolved until the built object first asks for it.
 */
package com.calrotro.networkprotection.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class VpnRemoteFeatures_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<VpnRemoteFeatures>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<VpnRemoteFeatures_RemoteFeature> {
  /**
   * Every call returns a new instance. DoubleCheck.lazy wraps the feature provider so that each
   * instance fetches the value at most once and reuses it afterwards.
   */
  public override fun `get`(): VpnRemoteFeatures_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<VpnRemoteFeatures>(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<VpnRemoteFeatures>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): VpnRemoteFeatures_RemoteFeature_Factory =
        VpnRemoteFeatures_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes values that are already resolved, so a caller can build the object directly without
    // any providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<VpnRemoteFeatures>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): VpnRemoteFeatures_RemoteFeature = VpnRemoteFeatures_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
