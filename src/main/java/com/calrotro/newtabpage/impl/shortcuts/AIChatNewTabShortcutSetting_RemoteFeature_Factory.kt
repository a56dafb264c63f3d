/*
 * Builds AIChatNewTabShortcutSetting_RemoteFeature objects for Dagger from five providers. create
 * only stores the providers. Each get call resolves the store, build config, variant manager and
 * context at once, but passes the feature on as a Lazy, so the feature is not built until it is
 * first read. Both paths end in newInstance, which calls the constructor.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AIChatNewTabShortcutSetting_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<AIChatNewTabShortcutSetting>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<AIChatNewTabShortcutSetting_RemoteFeature> {
  /**
   * Nothing here caches the result, so every call returns a new object. DoubleCheck.lazy memoizes
   * the feature only inside the Lazy made for this one call.
   */
  public override fun `get`(): AIChatNewTabShortcutSetting_RemoteFeature = newInstance(
      settingsStore.get(), DoubleCheck.lazy<AIChatNewTabShortcutSetting>(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AIChatNewTabShortcutSetting>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AIChatNewTabShortcutSetting_RemoteFeature_Factory =
        AIChatNewTabShortcutSetting_RemoteFeature_Factory(settingsStore, feature, appBuildConfig,
        variantManager, context)

    // Takes values that are already resolved and passes them straight to the constructor. A caller
    // that holds these values can skip the providers.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AIChatNewTabShortcutSetting>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AIChatNewTabShortcutSetting_RemoteFeature = AIChatNewTabShortcutSetting_RemoteFeature(settingsStore,
        feature, appBuildConfig, variantManager, context)
  }
}
