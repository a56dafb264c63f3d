/*
 * Supplies PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature instances on
 * request. A factory made through create keeps five providers and calls none of them until get
 * runs. At that point the settings store, app build config, variant manager and context are
 * fetched right away. The feature provider goes through DoubleCheck.lazy instead, which fetches it
 * on first use and caches that result. newInstance is the shared construction step that takes
 * already resolved values.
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
 * This constructor is private, so the factory can only come from create.
 */
public class PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private
    constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature:
      Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  // Each call fetches four providers again and builds a fresh Lazy around feature, so two results
  // never share one cached feature.
  public override fun `get`():
      PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature = newInstance(
      settingsStore.get(),
      DoubleCheck.lazy<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get()
      )

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature:
          Provider<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
            settingsStore, feature, appBuildConfig, variantManager,
            context)

    // The Lazy is handed through as received; whoever calls this decides when, or whether, feature
    // is resolved.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ):
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
