/*
 * Builds a HistoryRemoteFeature from four providers. create stores the providers. On every call,
 * get pulls one instance from each provider and hands them to the static
 * providesHistoryRemoteFeature. That method delegates to HistoryRemoteFeature_ProxyModule and
 * rejects a null result. Nothing is cached in this factory, so each get returns whatever the
 * module method produces for freshly resolved arguments.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<HistoryRemoteFeature> {

  /**
   * Every provider is called on each invocation, so any reuse of instances comes from the
   * providers themselves and not from this factory.
   */
  override fun get(): HistoryRemoteFeature {
    return providesHistoryRemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory {
      return HistoryRemoteFeature_ProxyModule_ProvidesHistoryRemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesHistoryRemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): HistoryRemoteFeature {
      // A null from the module method raises a NullPointerException carrying this message instead
      // of passing null on to callers.
      return Preconditions.checkNotNull(
        HistoryRemoteFeature_ProxyModule.providesHistoryRemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
