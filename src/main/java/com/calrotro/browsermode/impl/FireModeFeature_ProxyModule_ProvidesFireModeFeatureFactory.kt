/*
 * Provides FireModeFeature to Dagger by passing four dependencies to
 * FireModeFeature_ProxyModule.providesFireModeFeature. create stores the providers. get resolves
 * each one in the order listed and hands the values to the static providesFireModeFeature.
 */
package com.calrotro.browsermode.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class FireModeFeature_ProxyModule_ProvidesFireModeFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<FireModeFeature> {
  /**
   * Each call asks all four providers again and caches no FireModeFeature here. Any reuse of the
   * feature must come from the graph that wraps this factory.
   */
  override fun get(): FireModeFeature = providesFireModeFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): FireModeFeature_ProxyModule_ProvidesFireModeFeatureFactory =
        FireModeFeature_ProxyModule_ProvidesFireModeFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module method returns null, because this binding is not declared @Nullable.
    @JvmStatic
    public fun providesFireModeFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): FireModeFeature = Preconditions.checkNotNull(FireModeFeature_ProxyModule.providesFireModeFeature(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
