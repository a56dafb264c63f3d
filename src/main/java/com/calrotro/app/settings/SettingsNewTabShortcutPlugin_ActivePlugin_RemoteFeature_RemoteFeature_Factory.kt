/*
 * Builds the remote-feature object for the settings new-tab shortcut plugin, taking each
 * dependency from a Dagger Provider. The call path is get, then newInstance, then the constructor.
 * create only stores the five providers and builds nothing. The feature dependency is the one
 * input not resolved up front: it is handed over as a Lazy, so the remote feature reaches its
 * plugin only when it first asks for it.
 */
package com.calrotro.app.settings

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
)
public class SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Settings store, build config, variant manager and context are read from their providers on
   * every call, so each get yields a new object. DoubleCheck.lazy wraps the feature provider so
   * that it is called at most once per Lazy, and only on first access.
   */
  override fun get(): SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved plus the Lazy, in the same order as the constructor,
    // so get and any direct caller build the object the same way.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
