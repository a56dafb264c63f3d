/*
 * Builds DatabaseProviderFeature_RemoteFeature from a settings store, the feature, build config,
 * variant manager and Android Context. Four of these are read eagerly on each get(). The feature
 * is passed as a Lazy, so it is not resolved while the remote feature is being built.
 */
package com.calrotro.data.store.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class DatabaseProviderFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<DatabaseProviderFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DatabaseProviderFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the feature provider. It resolves that provider at the first
   * Lazy.get(), caches the result, and returns it on later calls. A new Lazy is made on every call
   * to this method.
   */
  public override fun `get`(): DatabaseProviderFeature_RemoteFeature = newInstance(settingsStore.`get`(),
      DoubleCheck.lazy<DatabaseProviderFeature>(feature), appBuildConfig.`get`(), variantManager.`get`(), context.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<DatabaseProviderFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DatabaseProviderFeature_RemoteFeature_Factory =
        DatabaseProviderFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes already-resolved values plus the Lazy feature. Callers that build the remote feature
    // by hand must supply the Lazy themselves.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<DatabaseProviderFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DatabaseProviderFeature_RemoteFeature =
        DatabaseProviderFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager,
        context)
  }
}
