/*
 * Supplies SyncFeature_RemoteFeature objects through Dagger's Factory interface. get resolves the
 * settings store, build config, variant manager and context straight away. It does not do the same
 * for the SyncFeature provider, which it wraps in a DoubleCheck lazy instead. That means the
 * SyncFeature is fetched only when the remote feature first asks for it, and that value is then
 * reused.
 */
package com.calrotro.sync.impl

import android.content.Context

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.Provider

public class SyncFeature_RemoteFeature_Factory private constructor(
  private val settingsStoreProvider: Provider<FeatureSettings.Store>,
  private val featureProvider: Provider<SyncFeature>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
  private val contextProvider: Provider<Context>,
) : Factory<SyncFeature_RemoteFeature> {

  override fun `get`(): SyncFeature_RemoteFeature {
    // Because of DoubleCheck.lazy, the SyncFeature provider is not called while this object is
    // being built. It is called on the first Lazy.get, and the result is kept for any later calls.
    return newInstance(settingsStoreProvider.get(), DoubleCheck.lazy<SyncFeature>(featureProvider), appBuildConfigProvider.get(), variantManagerProvider.get(), contextProvider.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      settingsStore: Provider<FeatureSettings.Store>, feature: Provider<SyncFeature>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>, context: Provider<Context>,
    ): SyncFeature_RemoteFeature_Factory {
      return SyncFeature_RemoteFeature_Factory(settingsStore, feature, appBuildConfig, variantManager, context)
    }

    /**
     * Takes a Lazy rather than a SyncFeature, so direct callers must supply the wrapper
     * themselves.
     */
    @JvmStatic
    public fun newInstance(settingsStore: FeatureSettings.Store,
      feature: Lazy<SyncFeature>, appBuildConfig: AppBuildConfig, variantManager: VariantManager,
      context: Context): SyncFeature_RemoteFeature {
      return SyncFeature_RemoteFeature(settingsStore, feature, appBuildConfig, variantManager, context)
    }
  }
}
