/*
 * Builds the remote feature object for the disabled message plugin on request. create stores five
 * providers. Each get call resolves four of them, wraps the feature provider as a lazy handle, and
 * passes everything to newInstance, which runs the constructor.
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
 * The constructor is private, so create is the only way to obtain this factory; the fields hold
 * providers rather than values, so nothing is resolved until get runs.
 */
public class DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Each call builds a new object; DoubleCheck.lazy does not ask the feature provider for a value
   * until the Lazy is first read, and that object then reuses the same value.
   */
  public override fun `get`(): DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<DisabledMessagePlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<DisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so a caller can build the object without going
    // through providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<DisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
