/*
 * Produces AuraExperimentFeature_RemoteFeature objects from the providers handed to create. On
 * each get, the settings store, app build config, variant manager and Android context are fetched
 * at once. The AuraExperimentFeature provider is only wrapped as a dagger.Lazy, so no feature is
 * requested until the built object calls get on that Lazy.
 */
package com.calrotro.installation.impl.installer.aura

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AuraExperimentFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val `feature`: Provider<AuraExperimentFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AuraExperimentFeature_RemoteFeature> {
  public override fun `get`(): AuraExperimentFeature_RemoteFeature =
      newInstance(settingsStore.`get`(), DoubleCheck.lazy<AuraExperimentFeature>(feature), appBuildConfig.`get`(),
      variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AuraExperimentFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AuraExperimentFeature_RemoteFeature_Factory =
        AuraExperimentFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes the feature as a Lazy rather than a plain value, so direct callers must wrap it
    // themselves. All five arguments reach the constructor by position, so their order here must
    // match the constructor's.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<AuraExperimentFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AuraExperimentFeature_RemoteFeature = AuraExperimentFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
