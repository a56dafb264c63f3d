/*
 * Supplies SettingsNewTabShortcutSetting_RemoteFeature to the dependency graph from five
 * providers. create stores the providers. get resolves four of them at call time and passes them,
 * with the setting, to newInstance, which only calls the constructor.
 */
package com.calrotro.app.settings

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * Builds a new SettingsNewTabShortcutSetting_RemoteFeature on every get call and holds no
 * instance of it.
 */
public class SettingsNewTabShortcutSetting_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SettingsNewTabShortcutSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SettingsNewTabShortcutSetting_RemoteFeature> {
  /**
   * The setting is wrapped with DoubleCheck.lazy instead of being resolved here. It is fetched
   * only when the remote feature first calls feature.get(), and that remote feature then reuses
   * the same instance.
   */
  public override fun `get`(): SettingsNewTabShortcutSetting_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<SettingsNewTabShortcutSetting>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SettingsNewTabShortcutSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SettingsNewTabShortcutSetting_RemoteFeature_Factory =
        SettingsNewTabShortcutSetting_RemoteFeature_Factory(settingsStore, feature,
        appBuildConfig, variantManager, context)

    // Takes values that are already resolved, so a caller that holds them can build the remote
    // feature without providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: dagger.Lazy<SettingsNewTabShortcutSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SettingsNewTabShortcutSetting_RemoteFeature = SettingsNewTabShortcutSetting_RemoteFeature(
        settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
