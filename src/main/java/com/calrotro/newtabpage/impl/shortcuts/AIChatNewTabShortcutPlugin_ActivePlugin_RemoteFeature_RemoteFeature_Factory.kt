/*
 * Builds AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature for Dagger. The
 * factory keeps five providers; get resolves the settings store, build config, variant manager and
 * context at once, but passes the feature provider on inside a lazy wrapper. newInstance then
 * calls the constructor with those values.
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

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStoreProvider: Provider<FeatureSettings.Store>,
  private val featureProvider: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
  private val contextProvider: Provider<Context>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {

  /**
   * The DoubleCheck wrapper is created anew on every call, so the feature is fetched on the first
   * get of that wrapper and then reused only by the instance built here.
   */
  override fun `get`(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStoreProvider.get(), DoubleCheck.lazy<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get())

  public companion object {
    // Stores the providers without calling them.
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // Takes the Lazy as given, so memoisation depends on the Lazy the caller passes in.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
