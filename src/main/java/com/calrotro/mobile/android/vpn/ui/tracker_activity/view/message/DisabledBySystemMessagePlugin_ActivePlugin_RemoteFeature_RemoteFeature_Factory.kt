/*
 * Produces DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature objects in the
 * same way as its sibling factories. Providers go in through create. Each get then resolves four
 * of them immediately and hands the feature over as a Lazy. newInstance performs the actual
 * construction from plain values.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings.Store

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The providers are held without being resolved, and the private constructor leaves create as the
 * only entry point.
 */
public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Each call builds a separate object whose DoubleCheck-wrapped feature is resolved at most once,
   * on its first use. The other four dependencies are read from their providers on every call.
   */
  public override fun `get`(): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature
      = newInstance(settingsStore.get(), DoubleCheck.lazy<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Used by get, and also open to callers that already hold concrete dependencies.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
