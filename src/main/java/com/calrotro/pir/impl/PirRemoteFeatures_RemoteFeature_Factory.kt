/*
 * Builds PirRemoteFeatures_RemoteFeature objects for Dagger from five providers. create only
 * captures the providers, and each get() resolves four of them at once and passes the values to
 * newInstance. The PirRemoteFeatures provider is not called there; it is wrapped in a DoubleCheck
 * lazy and only resolved when the new object first asks for it.
 */
package com.calrotro.pir.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class PirRemoteFeatures_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PirRemoteFeatures>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PirRemoteFeatures_RemoteFeature> {
  /**
   * Every call builds a new object. The Lazy from DoubleCheck.lazy keeps the first
   * PirRemoteFeatures it obtains, so that provider runs at most once per built object.
   */
  public override fun `get`(): PirRemoteFeatures_RemoteFeature =
      newInstance(settingsStore.`get`(), DoubleCheck.lazy<PirRemoteFeatures>(feature), appBuildConfig.`get`(),
      variantManager.`get`(), context.`get`())

  public companion object {
    // Calls none of the providers; resolution waits until get().
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PirRemoteFeatures>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PirRemoteFeatures_RemoteFeature_Factory = PirRemoteFeatures_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes resolved values and a caller-supplied Lazy, so the object can be built without a
    // factory.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PirRemoteFeatures>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PirRemoteFeatures_RemoteFeature = PirRemoteFeatures_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
