/*
 * Dagger factory that obtains PirRemoteFeatures from PirRemoteFeatures_ProxyModule. It holds
 * providers for the toggle store, a toggles callback, the build config and the variant manager.
 * create only captures them, while get resolves all four and forwards them to
 * providesPirRemoteFeatures. That method delegates to the module and rejects a null result.
 */
package com.calrotro.pir.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class PirRemoteFeatures_ProxyModule_ProvidesPirRemoteFeaturesFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PirRemoteFeatures> {
  /**
   * The providers are resolved in declaration order on every call, so the module sees the current
   * instances and nothing is memoized here.
   */
  override fun `get`(): PirRemoteFeatures = providesPirRemoteFeatures(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PirRemoteFeatures_ProxyModule_ProvidesPirRemoteFeaturesFactory =
        PirRemoteFeatures_ProxyModule_ProvidesPirRemoteFeaturesFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // The parameter order must match the module method's signature because arguments are passed
    // positionally. checkNotNull throws with the fixed message if the module returns null.
    @JvmStatic
    public fun providesPirRemoteFeatures(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PirRemoteFeatures =
        Preconditions.checkNotNull(PirRemoteFeatures_ProxyModule.providesPirRemoteFeatures(toggleStore, callback,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
