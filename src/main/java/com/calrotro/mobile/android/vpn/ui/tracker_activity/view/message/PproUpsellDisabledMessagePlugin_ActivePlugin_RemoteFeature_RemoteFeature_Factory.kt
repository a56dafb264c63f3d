/*
 * Builds instances of PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature
 * from five providers in the usual Dagger factory shape: create stores the providers, get resolves
 * them, and newInstance calls the constructor. Every dependency except the feature is resolved
 * eagerly at get time, while the feature is handed over as a Lazy.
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

class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(
      private val settingsStore: Provider<FeatureSettings.Store>,
      private val feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      private val appBuildConfig: Provider<AppBuildConfig>,
      private val variantManager: Provider<VariantManager>,
      private val context: Provider<Context>
) : Factory<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Each call resolves the providers again and builds a new object. DoubleCheck.lazy delays
   * calling the feature provider until the Lazy is first read, then keeps that value for later
   * reads.
   */
  override fun get(): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  companion object {
    // Only captures the providers, and nothing is resolved until get is called.
    @JvmStatic
    fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes already resolved values, so callers that hold them can skip the providers.
    @JvmStatic
    fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context
    ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
