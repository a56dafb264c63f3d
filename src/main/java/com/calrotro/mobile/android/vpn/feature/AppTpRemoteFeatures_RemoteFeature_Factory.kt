/*
 * Supplies AppTpRemoteFeatures_RemoteFeature to Dagger. create keeps five providers, and get
 * resolves them on each call and hands the results to newInstance, which only forwards them to the
 * constructor.
 */
package com.calrotro.mobile.android.vpn.feature

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class AppTpRemoteFeatures_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AppTpRemoteFeatures>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AppTpRemoteFeatures_RemoteFeature> {
  /**
   * Returns a new instance on every call. The settings store, build config, variant manager and
   * context are fetched immediately. AppTpRemoteFeatures goes through DoubleCheck.lazy, so it is
   * first resolved when the Lazy's get runs, and the same value is returned afterwards.
   */
  public override fun `get`(): AppTpRemoteFeatures_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AppTpRemoteFeatures>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    // Builds the factory without touching any provider.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AppTpRemoteFeatures>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AppTpRemoteFeatures_RemoteFeature_Factory =
        AppTpRemoteFeatures_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Lets callers that already hold resolved values, including a Lazy, skip the providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AppTpRemoteFeatures>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AppTpRemoteFeatures_RemoteFeature =
        AppTpRemoteFeatures_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager,
        context)
  }
}
