/*
 * Supplies PixelSenderFeature to dependency injection by forwarding a toggle store, a toggles
 * callback, the build config and the variant manager to
 * PixelSenderFeature_ProxyModule.providesPixelSenderFeature. create only records the four
 * providers, while get resolves them in parameter order and calls the static provider method.
 */
package com.calrotro.app.statistics.api

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PixelSenderFeature_ProxyModule_ProvidesPixelSenderFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<PixelSenderFeature> {
  /**
   * All four providers are resolved again on each call and the module is asked for a feature, so
   * whether that object is reused depends on the module, not on this factory.
   */
  public override fun `get`(): PixelSenderFeature =
      providesPixelSenderFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): PixelSenderFeature_ProxyModule_ProvidesPixelSenderFeatureFactory =
        PixelSenderFeature_ProxyModule_ProvidesPixelSenderFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // If the module returns null, checkNotNull throws with its message instead of letting null
    // reach the code that receives the feature.
    @JvmStatic
    public fun providesPixelSenderFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): PixelSenderFeature =
        Preconditions.checkNotNull(PixelSenderFeature_ProxyModule.providesPixelSenderFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
