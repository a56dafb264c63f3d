/*
 * Builds ToggleReportsFeature_RemoteFeature objects for Dagger from five providers stored at
 * construction. On every call, get() pulls the settings store, build config, variant manager and
 * context from their providers. The ToggleReportsFeature, however, is handed over only as a lazy
 * handle, so it is not resolved until the remote feature first asks for it.
 */
package com.calrotro.privacy.dashboard.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class ToggleReportsFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ToggleReportsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ToggleReportsFeature_RemoteFeature> {
  /**
   * Each call builds a fresh instance with its own Lazy wrapper. DoubleCheck.lazy resolves the
   * feature provider on first access and caches that result for later accesses.
   */
  override fun `get`(): ToggleReportsFeature_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<ToggleReportsFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ToggleReportsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ToggleReportsFeature_RemoteFeature_Factory = ToggleReportsFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes resolved values rather than providers, so the object can be built without going
    // through get().
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ToggleReportsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ToggleReportsFeature_RemoteFeature = ToggleReportsFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
