/*
 * Builds MacOsDownloadLinkOrigin_RemoteFeature objects for Dagger. It keeps providers for the
 * settings store, the feature, the build config, the variant manager and the context. get()
 * resolves all of them except the feature immediately and passes the feature as a Lazy, which
 * defers its creation until first use. create wraps the providers, and newInstance performs the
 * actual constructor call for both get() and direct callers.
 */
package com.calrotro.macos.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class MacOsDownloadLinkOrigin_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<MacOsDownloadLinkOrigin>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<MacOsDownloadLinkOrigin_RemoteFeature> {
  /**
   * No instance is cached here, so every get() yields a new remote feature. The Lazy from
   * DoubleCheck.lazy calls the feature provider once and then keeps returning that same value.
   */
  public override fun `get`(): MacOsDownloadLinkOrigin_RemoteFeature = newInstance(settingsStore.get(),
      DoubleCheck.lazy<MacOsDownloadLinkOrigin>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<MacOsDownloadLinkOrigin>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): MacOsDownloadLinkOrigin_RemoteFeature_Factory =
        MacOsDownloadLinkOrigin_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<MacOsDownloadLinkOrigin>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): MacOsDownloadLinkOrigin_RemoteFeature = MacOsDownloadLinkOrigin_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
