/*
 * Creates ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature for Dagger
 * injection. The create method captures five providers. get calls four of them right away and
 * wraps the fifth, for ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature, in
 * DoubleCheck.lazy. The lazy wrapper calls that provider at most once, on the first read, and
 * keeps the result for later reads. newInstance is the single point where the constructor is
 * called.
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

public class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * If any eager provider throws, the exception propagates and no object is built. The feature
   * provider is not touched here, so a failure in it surfaces only on the first read of the Lazy.
   */
  public override fun `get`(): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature
      = newInstance(settingsStore.get(),
      DoubleCheck.lazy<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>(feature),
      appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Builds an instance from values the caller already holds, with no providers involved. The
    // feature must still be supplied as a Lazy.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
