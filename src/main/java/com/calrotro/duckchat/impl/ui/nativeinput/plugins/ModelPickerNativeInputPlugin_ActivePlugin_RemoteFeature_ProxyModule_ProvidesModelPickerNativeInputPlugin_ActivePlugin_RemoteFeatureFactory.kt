/*
 * Produces the remote feature object by delegating to the ProxyModule provides method with a
 * toggle store, a feature toggles callback, the build config and the variant manager. create
 * stores the four providers, and get() resolves them in order and passes the values to the static
 * provides method. That method forwards to the module and rejects a null result, so a module that
 * returns null fails here with an exception rather than passing null into the graph.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.plugins

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "unchecked",
)
/**
 * The four providers are kept unresolved until get() is called.
 */
public class ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureFactory private constructor(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
  ) : Factory<ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Every call resolves each provider again and asks the module for a new feature object; whether
   * callers share one depends on the providers and the module method.
   */
  public override fun `get`(): ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature =
      providesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureFactory =
        ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Static entry point usable with ready values; checkNotNull throws a NullPointerException
    // carrying the message below if the module method returns null.
    @JvmStatic
    public fun providesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(ModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesModelPickerNativeInputPlugin_ActivePlugin_RemoteFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
