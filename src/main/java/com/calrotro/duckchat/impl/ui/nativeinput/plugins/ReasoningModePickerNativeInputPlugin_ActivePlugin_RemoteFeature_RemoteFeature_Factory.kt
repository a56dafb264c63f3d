/*
 * Builds ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature from five
 * providers. get resolves the settings store, build config, variant manager and context at call
 * time, but passes the feature as a Lazy, so it is fetched only when the new instance first asks
 * for it. create only holds the providers, and newInstance only calls the constructor with values
 * the caller already has.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The private constructor leaves create as the only way to build this factory, and the providers
 * stay unresolved until get runs.
 */
public class ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Each call yields a new instance with its own DoubleCheck.lazy around the feature provider, so
   * that instance resolves the feature at most once and then reuses it.
   */
  override fun get(): ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(
          settingsStore.get(),
          DoubleCheck.lazy<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature>(feature),
          appBuildConfig.get(),
          variantManager.get(),
          context.get(),
      )

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
            settingsStore,
            feature,
            appBuildConfig,
            variantManager,
            context,
        )

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        ReasoningModePickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature(
            settingsStore,
            feature,
            appBuildConfig,
            variantManager,
            context,
        )
  }
}
