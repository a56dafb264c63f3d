/*
 * Builds OptionsNativeInputPlugin_ActivePlugin_RemoteFeature for dependency injection. It takes a
 * toggle store, a FeatureTogglesCallback, the AppBuildConfig and the VariantManager from their
 * providers and passes them to the proxy module's provides method. The factory keeps only
 * providers, so every get() resolves all four again and calls the module again. Any reuse of the
 * result depends on how the binding is scoped, not on this class.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureFactory : Factory<OptionsNativeInputPlugin_ActivePlugin_RemoteFeature> {
  private val toggleStore: Provider<Toggle.Store>

  private val callback: Provider<FeatureTogglesCallback>

  private val appBuildConfig: Provider<AppBuildConfig>

  private val variantManager: Provider<VariantManager>

  /**
   * Private, so instances come only through create(). The providers are stored unresolved until
   * get() runs.
   */
  private constructor(
    toggleStore: Provider<Toggle.Store>,
    callback: Provider<FeatureTogglesCallback>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
  ) {
    this.toggleStore = toggleStore
    this.callback = callback
    this.appBuildConfig = appBuildConfig
    this.variantManager = variantManager
  }

  /**
   * Resolves the providers in argument order: toggleStore, callback, appBuildConfig, then
   * variantManager. Each of these calls is made once per get().
   */
  override fun `get`(): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature =
      providesOptionsNativeInputPlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureFactory =
        OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesOptionsNativeInputPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Can be called directly with already-resolved values. A null from the module method makes
    // checkNotNull throw a NullPointerException with the given message instead of returning null.
    @JvmStatic
    public fun providesOptionsNativeInputPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): OptionsNativeInputPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(OptionsNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesOptionsNativeInputPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
