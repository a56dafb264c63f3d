/*
 * Builds AIChatDownloadFeature_RemoteFeature objects for Dagger's object graph from five
 * providers. create stores the providers once, and each get() call then resolves them and hands
 * the results to newInstance, which calls the constructor. The feature dependency is passed on as
 * a Lazy rather than as a resolved value.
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

public class AIChatDownloadFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AIChatDownloadFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AIChatDownloadFeature_RemoteFeature> {
  /**
   * Every call returns a new instance. DoubleCheck.lazy defers resolving feature until the first
   * Lazy.get() and then reuses that value for this instance only.
   */
  override fun get(): AIChatDownloadFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AIChatDownloadFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AIChatDownloadFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AIChatDownloadFeature_RemoteFeature_Factory = AIChatDownloadFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Skips the providers, so a caller can pass values it already holds straight to the
    // constructor.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AIChatDownloadFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AIChatDownloadFeature_RemoteFeature = AIChatDownloadFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
