/*
 * Supplies AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature instances
 * through Dagger's Factory interface. create stores five providers. get then resolves the store,
 * build config, variant manager and context, and defers the feature behind a DoubleCheck lazy. All
 * of these go to newInstance, which only forwards them to the constructor.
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
 * Stores the providers themselves so each get reads them again. Because the constructor is
 * private, instances come only from create.
 */
public class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<Store>,
  private val feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature> {
  /**
   * Each call returns a distinct object with its own lazy wrapper. The feature is first fetched
   * when that wrapper's get is called and is memoized from then on, not shared across objects.
   */
  public override fun `get`(): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<Store>,
      feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Constructs directly from values that are already resolved, with no providers involved.
    @JvmStatic
    public fun newInstance(
      settingsStore: Store,
      feature: Lazy<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
