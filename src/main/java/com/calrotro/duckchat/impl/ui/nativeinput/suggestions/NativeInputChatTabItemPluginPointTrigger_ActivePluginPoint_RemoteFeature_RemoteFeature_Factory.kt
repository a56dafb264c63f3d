/*
 * Builds the remote-feature object for the native input chat tab item plugin point from five
 * injected dependencies. The providers are stored unresolved, and `get` resolves them each time it
 * is called. The feature dependency is the exception: it is wrapped in a `Lazy` rather than
 * resolved. `create` only captures the providers for Dagger's graph, while `newInstance` takes
 * ready values and calls the constructor directly.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStore: Provider<FeatureSettings.Store>,
  private val feature: Provider<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
  private val context: Provider<Context>,
) : Factory<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> {
  /**
   * Each call builds a new instance and caches nothing. The settings store, build config, variant
   * manager and context are resolved immediately, in that order. `DoubleCheck.lazy` holds off
   * calling the feature provider until the built object first reads the `Lazy`, and later reads
   * return that same value.
   */
  override fun `get`(): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
      newInstance(settingsStore.get(), DoubleCheck.lazy<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>(feature), appBuildConfig.get(), variantManager.get(), context.get())

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory =
        NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)

    // This is the path for building the object outside the provider graph, for example in a test.
    // The feature must still be supplied as a `Lazy`, not as a plain value.
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature =
        NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
  }
}
