/*
 * Builds an AppTPStateMessageToggle_RemoteFeature from a settings store, the toggle, the build
 * config, the variant manager and an Android Context. All inputs come from providers resolved in
 * get, but the toggle is passed on as a dagger.Lazy. That means the toggle is not created when the
 * remote feature is built, only when that Lazy is first read.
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
import kotlin.jvm.JvmStatic

public class AppTPStateMessageToggle_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AppTPStateMessageToggle>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AppTPStateMessageToggle_RemoteFeature> {
  /**
   * DoubleCheck.lazy wraps the toggle provider so the first Lazy.get resolves it and later reads
   * of the same Lazy return that cached value; since each get call makes a fresh Lazy, the caching
   * is per remote feature instance.
   */
  public override fun `get`(): AppTPStateMessageToggle_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<AppTPStateMessageToggle>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AppTPStateMessageToggle>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AppTPStateMessageToggle_RemoteFeature_Factory = AppTPStateMessageToggle_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Calls the constructor directly, so there is no null check here, unlike the module-backed
    // factories.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AppTPStateMessageToggle>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AppTPStateMessageToggle_RemoteFeature = AppTPStateMessageToggle_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
