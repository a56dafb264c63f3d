/*
 * Builds a SerpSettingsFeature for Dagger from four injected providers. create() only stores the
 * providers, so nothing is resolved until get() runs. get() then pulls a value from each provider
 * and passes them, in the same order, to the static providesSerpSettingsFeature. That method
 * delegates to SerpSettingsFeatureCodeGenTrigger_ProxyModule and null-checks the result.
 */
package com.calrotro.settings.impl.serpsettings

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.calrotro.settings.api.SerpSettingsFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesSerpSettingsFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<SerpSettingsFeature> {
  /**
   * Every call asks each provider again, so whether callers share one feature or its inputs
   * depends on how those providers are scoped, not on this factory.
   */
  override fun get(): SerpSettingsFeature =
      providesSerpSettingsFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesSerpSettingsFeatureFactory =
        SerpSettingsFeatureCodeGenTrigger_ProxyModule_ProvidesSerpSettingsFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Can be called directly with already-resolved dependencies, bypassing the providers. A null
    // from the module becomes a NullPointerException with the message below.
    @JvmStatic
    public fun providesSerpSettingsFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): SerpSettingsFeature =
        Preconditions.checkNotNull(
            SerpSettingsFeatureCodeGenTrigger_ProxyModule.providesSerpSettingsFeature(toggleStore, callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
