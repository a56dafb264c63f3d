/*
 * Builds InstallOriginBridgeFeature_RemoteFeature objects for Dagger from five providers that the
 * factory holds. get resolves settingsStore, appBuildConfig, variantManager and context at once on
 * each call. It wraps the feature provider in DoubleCheck.lazy, so the feature is only fetched
 * when the remote feature first asks for it. create just stores the providers, and newInstance is
 * the direct constructor path that get also goes through.
 */
package com.calrotro.referral.impl

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so an instance can only come from create.
 */
public class InstallOriginBridgeFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<InstallOriginBridgeFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<InstallOriginBridgeFeature_RemoteFeature> {
  /**
   * Each call builds a new object with its own Lazy, which calls feature.get once and then returns
   * that cached value inside this one object.
   */
  override fun `get`(): InstallOriginBridgeFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<InstallOriginBridgeFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<InstallOriginBridgeFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): InstallOriginBridgeFeature_RemoteFeature_Factory = InstallOriginBridgeFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<InstallOriginBridgeFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): InstallOriginBridgeFeature_RemoteFeature = InstallOriginBridgeFeature_RemoteFeature(settingsStore, feature, appBuildConfig,
        variantManager, context)
  }
}
