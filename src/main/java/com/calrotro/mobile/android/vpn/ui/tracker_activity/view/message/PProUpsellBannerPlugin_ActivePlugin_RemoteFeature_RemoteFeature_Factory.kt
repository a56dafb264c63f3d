/*
 * Builds PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature objects for Dagger from
 * five providers. The create method only stores the providers and calls none of them. Each later
 * get call fetches the settings store, build config, variant manager and context at once. It
 * passes the feature provider wrapped in a Lazy, so that dependency is fetched only when the built
 * object first asks for it. newInstance does the same construction from values the caller already
 * holds.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so create is the only way to obtain this factory.
 */
public class PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Every call makes a new object with its own Lazy, so the cached feature value is shared within
   * one built object and not across calls.
   */
  public override fun `get`(): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(
      settingsStore.get(),
      DoubleCheck.lazy<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get()
      )

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Called by get, and usable by callers that already hold resolved dependencies; the arguments
    // reach the constructor unchanged and in the same order.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PProUpsellBannerPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
