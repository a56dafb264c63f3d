/*
 * Supplies RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature with a
 * feature-settings store, build config, variant manager, Android context and a lazily resolved
 * RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature. create stores the five providers
 * once. Each call to get resolves them and forwards to newInstance, which only runs the
 * constructor.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * Four of the five values are fetched from their providers at once on every call. The feature is
   * wrapped in DoubleCheck.lazy, so it is not resolved until the new object first asks for it, and
   * is then cached for that object.
   */
  override fun get(): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
    newInstance(settingsStore.get(), DoubleCheck.lazy<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
      RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes values that are already resolved rather than providers, so it calls the constructor
    // directly without looking anything up.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
