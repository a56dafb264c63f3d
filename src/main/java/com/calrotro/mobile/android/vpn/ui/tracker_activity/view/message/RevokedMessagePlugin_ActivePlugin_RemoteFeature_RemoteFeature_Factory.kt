/*
 * Creates RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature objects on demand for
 * Dagger. create wraps five providers without calling them. get then calls four of those providers
 * immediately and hands all the values to newInstance. The feature provider is wrapped by
 * DoubleCheck.lazy, so its value is fetched only when the built object reads it, and the same
 * value is returned on later reads. newInstance is the only place the object is constructed.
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
 * The constructor is private, so create is the sole entry point and the providers cannot be
 * changed after it.
 */
public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private
    constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  // A new object and a new Lazy come from each call; caching of feature applies per returned
  // instance only.
  public override fun `get`():
      RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature = newInstance(
      settingsStore.get(),
      DoubleCheck.lazy<RevokedMessagePlugin_ActivePlugin_RemoteFeature>(feature),
      appBuildConfig.get(),
      variantManager.get(),
      context.get()
      )

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // This takes resolved values rather than providers. It suits a caller that already has the
    // settings store, build config, variant manager, context and a Lazy for feature.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<RevokedMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
