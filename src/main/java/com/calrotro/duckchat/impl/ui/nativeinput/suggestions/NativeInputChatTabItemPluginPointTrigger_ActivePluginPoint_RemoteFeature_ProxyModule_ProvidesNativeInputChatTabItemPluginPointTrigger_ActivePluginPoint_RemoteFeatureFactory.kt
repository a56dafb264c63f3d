/*
 * Supplies the remote feature object by forwarding to a provider method on the ProxyModule. The
 * factory holds providers for the toggle store, the toggles callback, the build config and the
 * variant manager. get() resolves all four and passes them to the static provides method, which
 * calls the module method and rejects a null result. Other bindings, such as the inventory
 * factory, can then depend on the feature through this factory.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * Each field is a provider, so a dependency is only resolved when get() runs.
 */
public class NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature> {
  /**
   * Every call resolves all four providers and asks the module method for a feature. The argument
   * order must match the module method's parameters: toggle store, callback, build config, variant
   * manager.
   */
  override fun `get`(): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature =
      providesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Only wraps the providers; nothing is read from them here.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory
        = NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null. Callers therefore get either a non-null feature object or an
    // exception.
    @JvmStatic
    public fun providesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature =
        Preconditions.checkNotNull(NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
