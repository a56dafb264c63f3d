/*
 * Creates SerpSettingsFeatureCodeGenTrigger_RemoteFeature instances for Dagger. create() captures
 * five providers. get() resolves four of them right away and wraps the SerpSettingsFeature
 * provider in a lazy handle. It then calls newInstance, which forwards all five values to the
 * constructor in the same order.
 */
package com.calrotro.settings.impl.serpsettings

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.settings.api.SerpSettingsFeature
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SerpSettingsFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SerpSettingsFeatureCodeGenTrigger_RemoteFeature> {
  override fun get(): SerpSettingsFeatureCodeGenTrigger_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<SerpSettingsFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SerpSettingsFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Factory =
        SerpSettingsFeatureCodeGenTrigger_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SerpSettingsFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SerpSettingsFeatureCodeGenTrigger_RemoteFeature =
        SerpSettingsFeatureCodeGenTrigger_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
