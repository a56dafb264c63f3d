/*
 * Builds ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature objects for Dagger
 * from five providers. The component obtains the factory through create, which only stores the
 * providers. Each get call resolves the settings store, build config, variant manager and context
 * at that moment and hands them to newInstance, while the feature provider is wrapped instead of
 * resolved. Nothing is cached here, so every get call constructs a new object.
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

public class ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {
  /**
   * DoubleCheck.lazy turns the feature provider into a Lazy that calls feature.get() only on its
   * first get() and returns that same instance afterwards, so the feature is not built while this
   * object is built; the other four providers are called right away on each get.
   */
  override fun `get`(): ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>(feature), appBuildConfig.get(),
      variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory =
        ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore,
        feature, appBuildConfig, variantManager, context)

    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature =
        ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature,
        appBuildConfig, variantManager, context)
  }
}
