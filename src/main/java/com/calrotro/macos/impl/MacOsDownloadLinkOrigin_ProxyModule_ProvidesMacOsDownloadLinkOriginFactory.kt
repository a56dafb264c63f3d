/*
 * Supplies a MacOsDownloadLinkOrigin to Dagger by passing a toggle store, a feature toggles
 * callback, the app build config and a variant manager to MacOsDownloadLinkOrigin_ProxyModule.
 * Calling get resolves all four providers in that order and hands the values to the static
 * provider method, which refuses to return null.
 */
package com.calrotro.macos.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

class MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<MacOsDownloadLinkOrigin> {
  /**
   * Providers are read again on each call, so every get returns whatever the proxy module builds
   * from the current values.
   */
  override fun get(): MacOsDownloadLinkOrigin {
    return providesMacOsDownloadLinkOrigin(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  companion object {
    @JvmStatic
    fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory = MacOsDownloadLinkOrigin_ProxyModule_ProvidesMacOsDownloadLinkOriginFactory(toggleStore, callback, appBuildConfig, variantManager)

    /**
     * A null from the proxy module throws with this message instead of reaching the graph, because
     * the binding is not declared nullable.
     */
    @JvmStatic
    fun providesMacOsDownloadLinkOrigin(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): MacOsDownloadLinkOrigin = Preconditions.checkNotNull(MacOsDownloadLinkOrigin_ProxyModule.providesMacOsDownloadLinkOrigin(toggleStore, callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
