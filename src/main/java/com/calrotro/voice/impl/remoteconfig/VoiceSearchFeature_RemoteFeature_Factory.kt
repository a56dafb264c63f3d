/*
 * Builds VoiceSearchFeature_RemoteFeature instances for Dagger. get reads the settings store,
 * build config, variant manager and context from their providers when it is called. The
 * VoiceSearchFeature provider is instead wrapped in a Lazy, so the feature is not obtained while
 * the remote feature is being constructed. newInstance does the plain construction for callers
 * that already hold the values.
 */
package com.calrotro.voice.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class VoiceSearchFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<VoiceSearchFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<VoiceSearchFeature_RemoteFeature> {
  /**
   * Every call returns a new object with its own DoubleCheck.lazy wrapper. That wrapper fetches
   * the feature on its first get and caches it, so later reads through the same instance see the
   * same feature.
   */
  public override fun `get`(): VoiceSearchFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<VoiceSearchFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<VoiceSearchFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): VoiceSearchFeature_RemoteFeature_Factory = VoiceSearchFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<VoiceSearchFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): VoiceSearchFeature_RemoteFeature = VoiceSearchFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
