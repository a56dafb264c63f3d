/*
 * Supplies the remote feature object behind the next-session enabled message plugin. The factory
 * keeps providers, and get reads four of them at once while passing the fifth to the constructor
 * as a lazy handle through newInstance.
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

public class NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Providers are read afresh on every call, and a new object is built each time. DoubleCheck.lazy
   * defers the feature lookup until its get is first called, then caches the result for that
   * object only.
   */
  public override fun `get`(): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    // Only route to a factory instance, since the constructor is private; it records the providers
    // and calls none of them.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Accepts resolved values, with feature still as a Lazy, so it works without providers; the
    // arguments go to the constructor in the same order.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
