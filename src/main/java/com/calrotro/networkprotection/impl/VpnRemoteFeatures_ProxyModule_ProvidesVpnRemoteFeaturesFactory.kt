/*
 * Supplies VpnRemoteFeatures to Dagger by delegating to
 * VpnRemoteFeatures_ProxyModule.providesVpnRemoteFeatures with a Toggle.Store, a
 * FeatureTogglesCallback, the AppBuildConfig and a VariantManager. create holds the four
 * Providers. get() resolves them and calls the static provides method, which checks the module's
 * result for null.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>
) : Factory<VpnRemoteFeatures> {
  /**
   * Providers are read left to right on every call, toggle store first, and a fresh
   * VpnRemoteFeatures is requested from the module each time.
   */
  public override fun `get`(): VpnRemoteFeatures =
      providesVpnRemoteFeatures(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory =
        VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // A null from the module makes Preconditions.checkNotNull throw a NullPointerException with
    // the quoted message, so null never reaches callers.
    @JvmStatic
    public fun providesVpnRemoteFeatures(toggleStore: Toggle.Store, callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig, variantManager: VariantManager): VpnRemoteFeatures =
        Preconditions.checkNotNull(VpnRemoteFeatures_ProxyModule.providesVpnRemoteFeatures(toggleStore, callback,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
