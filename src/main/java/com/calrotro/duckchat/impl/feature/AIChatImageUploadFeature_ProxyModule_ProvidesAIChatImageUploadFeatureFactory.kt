/*
 * Supplies AIChatImageUploadFeature to Dagger by delegating to
 * AIChatImageUploadFeature_ProxyModule.providesAIChatImageUploadFeature. create captures four
 * providers. get() resolves all of them on each call and passes the values to the static
 * providesAIChatImageUploadFeature here, which forwards them to the module and checks the result.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AIChatImageUploadFeature> {
  /**
   * Nothing is cached here, so each call asks the module again with freshly resolved dependencies.
   */
  override fun get(): AIChatImageUploadFeature = providesAIChatImageUploadFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureFactory =
        AIChatImageUploadFeature_ProxyModule_ProvidesAIChatImageUploadFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the message below if the
    // module returns null, so a null never reaches the graph from this path.
    @JvmStatic
    public fun providesAIChatImageUploadFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AIChatImageUploadFeature =
        Preconditions.checkNotNull(AIChatImageUploadFeature_ProxyModule.providesAIChatImageUploadFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
