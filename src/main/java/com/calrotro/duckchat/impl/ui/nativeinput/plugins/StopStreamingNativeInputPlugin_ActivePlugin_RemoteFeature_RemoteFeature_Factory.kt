/*
 * Builds StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature objects for
 * Dagger from five providers. create() stores the providers in a factory. Each get() then takes a
 * current value from four of them and adds a lazy handle to the feature. It hands all five to
 * newInstance(), which calls the constructor directly.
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

/**
 * The constructor is private, so a factory comes only from create(). It keeps the providers
 * unresolved until get() runs.
 */
public class StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory private constructor(
  private val settingsStoreProvider: Provider<FeatureSettings.Store>,
  private val featureProvider: Provider<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
  private val contextProvider: Provider<Context>,
) : Factory<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature> {

  override fun get(): StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature {
    // DoubleCheck.lazy does not ask featureProvider for anything here. The feature is fetched on
    // the first Lazy.get() and the same instance is returned on later calls. No instance is kept
    // in this factory, so each get() builds a new remote feature object.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature>(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>,
      feature: Provider<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
      context: Provider<Context>,
    ): StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory {
      return StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    /**
     * Takes ready values rather than providers, so an object can be built without Dagger. The
     * argument order must match the constructor.
     */
    @JvmStatic
    public fun newInstance(
      settingsStore: FeatureSettings.Store,
      feature: Lazy<StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature>,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
      context: Context,
    ): StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature {
      return StopStreamingNativeInputPlugin_ActivePlugin_RemoteFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
