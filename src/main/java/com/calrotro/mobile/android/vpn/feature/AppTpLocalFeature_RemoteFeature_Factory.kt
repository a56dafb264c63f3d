/*
 * Builds AppTpLocalFeature_RemoteFeature objects for Dagger from five providers: create stores the
 * providers, and each get call resolves them and passes the values to newInstance, which calls the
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

public class AppTpLocalFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AppTpLocalFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AppTpLocalFeature_RemoteFeature> {
  /**
   * Every call builds a new instance and asks each provider again. Only the feature provider is
   * wrapped in DoubleCheck.lazy, so AppTpLocalFeature is not resolved here. It is resolved on the
   * first get of that Lazy, which then caches it.
   */
  public override fun `get`(): AppTpLocalFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AppTpLocalFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    // Only stores the providers; nothing is resolved until get.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AppTpLocalFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AppTpLocalFeature_RemoteFeature_Factory =
        AppTpLocalFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes values that are already resolved, so a caller can build the object without any
    // providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AppTpLocalFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AppTpLocalFeature_RemoteFeature =
        AppTpLocalFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager,
        context)
  }
}
