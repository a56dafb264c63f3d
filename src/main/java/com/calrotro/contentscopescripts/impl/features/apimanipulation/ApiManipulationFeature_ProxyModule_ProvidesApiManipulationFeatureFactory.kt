/*
 * Exposes ApiManipulationFeature to Dagger by delegating to ApiManipulationFeature_ProxyModule.
 * The factory holds four providers. get resolves them in the order toggle store, callback, build
 * config, variant manager. It then passes the values to the static providesApiManipulationFeature,
 * which checks the module's result for null.
 */
package com.calrotro.contentscopescripts.impl.features.apimanipulation

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ApiManipulationFeature> {
  /**
   * The providers are resolved again on every call and nothing is cached here, so any reuse of a
   * feature instance is left to whoever wraps this factory.
   */
  public override fun `get`(): ApiManipulationFeature =
      providesApiManipulationFeature(toggleStore.`get`(), callback.`get`(), appBuildConfig.`get`(),
      variantManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureFactory =
        ApiManipulationFeature_ProxyModule_ProvidesApiManipulationFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // checkNotNull turns a null from the module method into a NullPointerException with the given
    // message, so a null feature never reaches an injection site.
    @JvmStatic
    public fun providesApiManipulationFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ApiManipulationFeature = Preconditions.checkNotNull(ApiManipulationFeature_ProxyModule
        .providesApiManipulationFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
