/*
 * Supplies EdgeToEdgeFeature to Dagger by delegating to
 * EdgeToEdgeFeature_ProxyModule.providesEdgeToEdgeFeature. create keeps four providers: the toggle
 * store, the toggle callback, the build config and the variant manager. get resolves them in that
 * order and hands the values to the static providesEdgeToEdgeFeature, which callers that already
 * hold the four instances can also use directly.
 */
package com.calrotro.common.utils.edgetoedge

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class EdgeToEdgeFeature_ProxyModule_ProvidesEdgeToEdgeFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<EdgeToEdgeFeature> {
  /**
   * All four providers are resolved again on every get call, so this class holds no
   * EdgeToEdgeFeature between calls and returns whatever the proxy module builds from the current
   * values.
   */
  override fun `get`(): EdgeToEdgeFeature =
      providesEdgeToEdgeFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): EdgeToEdgeFeature_ProxyModule_ProvidesEdgeToEdgeFeatureFactory =
        EdgeToEdgeFeature_ProxyModule_ProvidesEdgeToEdgeFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // A null from the module method fails at this point with a NullPointerException carrying the
    // message below, instead of reaching the graph as a non-null EdgeToEdgeFeature.
    @JvmStatic
    public fun providesEdgeToEdgeFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): EdgeToEdgeFeature = Preconditions.checkNotNull(EdgeToEdgeFeature_ProxyModule
        .providesEdgeToEdgeFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
