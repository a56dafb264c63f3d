/*
 * Builds WindowsDownloadLinkOrigin_RemoteFeature instances for Dagger from five dependency
 * providers. Four of them are resolved on every get call, while the feature provider is wrapped in
 * a lazy handle. create builds the factory, and newInstance builds the feature from values that
 * are already resolved.
 */
package com.calrotro.windows.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

class WindowsDownloadLinkOrigin_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<WindowsDownloadLinkOrigin>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>
) : Factory<WindowsDownloadLinkOrigin_RemoteFeature> {
  /**
   * Each call resolves settingsStore, appBuildConfig, variantManager and context straight away.
   * DoubleCheck.lazy defers the WindowsDownloadLinkOrigin until its first Lazy.get and then reuses
   * that same instance.
   */
  override fun get(): WindowsDownloadLinkOrigin_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<WindowsDownloadLinkOrigin>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  companion object {
    @JvmStatic
    fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<WindowsDownloadLinkOrigin>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): WindowsDownloadLinkOrigin_RemoteFeature_Factory =
        WindowsDownloadLinkOrigin_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes plain values rather than providers, so callers can construct the feature directly.
    @JvmStatic
    fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<WindowsDownloadLinkOrigin>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): WindowsDownloadLinkOrigin_RemoteFeature = WindowsDownloadLinkOrigin_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
