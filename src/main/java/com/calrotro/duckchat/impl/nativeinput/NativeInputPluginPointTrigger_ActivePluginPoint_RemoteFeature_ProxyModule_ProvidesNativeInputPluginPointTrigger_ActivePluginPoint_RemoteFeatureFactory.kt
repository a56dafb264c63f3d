/*
 * Supplies the remote feature object by delegating to the proxy module's provides method. A toggle
 * store, a feature-toggles callback, the build configuration and a variant manager are taken from
 * their providers and passed in that order. The result is checked so that a null from the module
 * never reaches callers.
 */
package com.calrotro.duckchat.impl.nativeinput

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory private constructor(
  private val toggleStoreProvider: Provider<Toggle.Store>,
  private val callbackProvider: Provider<FeatureTogglesCallback>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
) : Factory<NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature> {

  /**
   * Every call reads all four providers again and calls the module again. Whether callers share
   * one feature object depends on how this binding is scoped.
   */
  override fun get(): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    return providesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory {
      return NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature {
      // checkNotNull returns the module's value unchanged when it is non-null. Otherwise it throws
      // a NullPointerException carrying this message, so a null result fails at injection time
      // rather than later.
      return Preconditions.checkNotNull(
        NativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNativeInputPluginPointTrigger_ActivePluginPoint_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
