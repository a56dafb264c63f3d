/*
 * Dagger factory for TabManagerFeatureFlags_RemoteFeature: create only stores the five providers,
 * and get resolves them at call time and hands the values to newInstance, which calls the
 * constructor directly.
 */
package com.calrotro.app.tabs

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a new TabManagerFeatureFlags_RemoteFeature on every get call and holds no
 * instance of it.
 */
public class TabManagerFeatureFlags_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<TabManagerFeatureFlags>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<TabManagerFeatureFlags_RemoteFeature> {
  /**
   * The feature provider is wrapped in DoubleCheck.lazy instead of being resolved, so the feature,
   * whose own provider needs this store, is built on first use and then reused by that Lazy. The
   * other four providers are resolved now.
   */
  public override fun `get`(): TabManagerFeatureFlags_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<TabManagerFeatureFlags>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<TabManagerFeatureFlags>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): TabManagerFeatureFlags_RemoteFeature_Factory =
        TabManagerFeatureFlags_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes plain values, so callers that already hold the dependencies can build the store
    // without providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<TabManagerFeatureFlags>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): TabManagerFeatureFlags_RemoteFeature = TabManagerFeatureFlags_RemoteFeature(
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
