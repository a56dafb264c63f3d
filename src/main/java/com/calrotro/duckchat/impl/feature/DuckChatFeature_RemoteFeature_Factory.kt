/*
 * Creates DuckChatFeature_RemoteFeature objects for Dagger from providers of a settings store,
 * DuckChatFeature, build config, variant manager and context. create only stores the providers,
 * and nothing is resolved until get(), which builds a fresh instance each time through
 * newInstance.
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

public class DuckChatFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DuckChatFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DuckChatFeature_RemoteFeature> {
  /**
   * Four dependencies are resolved on the spot, but feature is handed over as a memoizing Lazy, so
   * DuckChatFeature is resolved only when the remote feature first calls get() on it.
   */
  override fun get(): DuckChatFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<DuckChatFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DuckChatFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DuckChatFeature_RemoteFeature_Factory = DuckChatFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Calls the constructor directly with arguments that are already resolved.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DuckChatFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DuckChatFeature_RemoteFeature = DuckChatFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
