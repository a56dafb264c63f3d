/*
 * Builds PixelSenderFeature_RemoteFeature instances for dependency injection from five providers
 * that the factory holds. Each get() call resolves the store, build config, variant manager and
 * context right away. The feature itself is handed over as a Lazy, so it is resolved only when the
 * instance first asks for it.
 */
package com.calrotro.app.statistics.api

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

class PixelSenderFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PixelSenderFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PixelSenderFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy keeps the first value it gets from the feature provider, so repeated Lazy.get
   * calls on one instance return the same object. Each get() still makes a new Lazy.
   */
  override fun get(): PixelSenderFeature_RemoteFeature = newInstance(settingsStore.get(), DoubleCheck.lazy<PixelSenderFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  companion object {
    @JvmStatic
    fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PixelSenderFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PixelSenderFeature_RemoteFeature_Factory = PixelSenderFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    @JvmStatic
    fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PixelSenderFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PixelSenderFeature_RemoteFeature = PixelSenderFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
