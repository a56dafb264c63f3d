/*
 * Builds AdClickAttributionFeature_RemoteFeature objects for Dagger from five providers that
 * create stores in the factory. Each get call resolves the settings store, build config, variant
 * manager and context at once. The feature provider is instead wrapped in a DoubleCheck lazy, so
 * it is resolved only when the new object first reads it.
 */
package com.calrotro.adclick.impl.remoteconfig

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickAttributionFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<AdClickAttributionFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AdClickAttributionFeature_RemoteFeature> {
  /**
   * Each call wraps the feature provider in a new DoubleCheck, so the cached feature belongs to
   * that one returned instance and is not shared between calls.
   */
  public override fun `get`(): AdClickAttributionFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AdClickAttributionFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<AdClickAttributionFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AdClickAttributionFeature_RemoteFeature_Factory = AdClickAttributionFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Builds the object from dependencies that are already resolved, passing them to the
    // constructor in the same order.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<AdClickAttributionFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AdClickAttributionFeature_RemoteFeature =
        AdClickAttributionFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
