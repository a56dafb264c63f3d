/*
 * Creates NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature objects for
 * Dagger from five providers. `get()` resolves the settings store, build config, variant manager
 * and context immediately. The feature provider is handed over wrapped in a Lazy, so it resolves
 * only when the built object first asks for it. `create` captures the providers, while
 * `newInstance` takes values that are already resolved.
 */
package com.calrotro.duckchat.impl.nativeinput

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>
) : Factory<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> {
  /**
   * Each call builds a new instance and a new DoubleCheck wrapper, so the lazy feature is cached
   * per built object, not shared across calls.
   */
  public override fun `get`(): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory =
        NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Arguments are forwarded in constructor order, so any change to that constructor's parameters
    // must be mirrored here, in `create`, and in `get()`.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
        NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
