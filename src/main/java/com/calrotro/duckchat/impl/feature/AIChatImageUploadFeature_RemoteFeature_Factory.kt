/*
 * Produces AIChatImageUploadFeature_RemoteFeature instances for Dagger. The factory holds the five
 * providers given to create. get() pulls the settings store, build config, variant manager and
 * context at once, wraps the feature provider in a Lazy, and passes everything through newInstance
 * to the constructor.
 */
package com.calrotro.duckchat.impl.feature

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class AIChatImageUploadFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AIChatImageUploadFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AIChatImageUploadFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy resolves the feature provider at most once per returned Lazy, on its first
   * get(), so building the remote feature does not itself build the feature.
   */
  override fun get(): AIChatImageUploadFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AIChatImageUploadFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AIChatImageUploadFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AIChatImageUploadFeature_RemoteFeature_Factory = AIChatImageUploadFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so it can be called without any providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AIChatImageUploadFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AIChatImageUploadFeature_RemoteFeature = AIChatImageUploadFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
