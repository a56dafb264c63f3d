/*
 * Creates OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature from a settings store,
 * the remote feature, the build config, the variant manager and an Android Context. Unlike the
 * other dependencies, the feature is not resolved when the object is built. It is wrapped in a
 * DoubleCheck lazy that first calls the feature provider when the new object calls get() on it.
 * That lazy then keeps the value for the rest of that object's life.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory : Factory<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  private val settingsStore: Provider<FeatureSettings.Store>

  private val feature: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  private val context: Provider<Context>

  private constructor(
    settingsStore: Provider<FeatureSettings.Store>,
    feature: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
    context: Provider<Context>,
  ) {
    this.settingsStore = settingsStore
    this.feature = feature
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
    this.context = context
  }

  /**
   * settingsStore, appBuildConfig, variantManager and context are resolved immediately. The
   * feature provider is untouched until the Lazy is read. Each get() builds a fresh Lazy, so
   * caching is per created instance.
   */
  override fun `get`(): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    // Takes a Lazy rather than a plain feature, so direct callers must supply their own Lazy
    // wrapper.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
