/*
 * Builds ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature objects for
 * Dagger. create wraps five providers in a factory. Each get call reads four of them and wraps the
 * feature provider lazily, then passes everything to newInstance, which runs the constructor.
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
 * The constructor is private, so create is the only way to build a factory. The fields hold
 * providers rather than values, so nothing is resolved until get runs.
 */
public class ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Each call makes a new object and a new DoubleCheck wrapper. The feature provider is queried
   * only on that object's first Lazy.get, and the result is cached for that object alone.
   */
  public override fun `get`(): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Lets callers that already hold resolved values skip the providers. The Lazy passes through
    // untouched.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
