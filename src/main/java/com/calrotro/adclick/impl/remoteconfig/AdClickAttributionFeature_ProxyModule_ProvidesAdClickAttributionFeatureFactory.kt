/*
 * Supplies AdClickAttributionFeature to Dagger by delegating to
 * AdClickAttributionFeature_ProxyModule.providesAdClickAttributionFeature. get resolves the toggle
 * store, the toggles callback, the build config and the variant manager. The static method then
 * forwards these unchanged to the module and rejects a null result. The module builds the feature
 * entirely; this class only gathers its four inputs.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AdClickAttributionFeature> {
  /**
   * Providers are read in argument order on every call, so each get may yield a new feature object
   * unless the module or the provider scope reuses one.
   */
  override fun `get`(): AdClickAttributionFeature =
      providesAdClickAttributionFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory =
        AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Throws with the given message if the module returns null, so callers of this non-nullable
    // provider never receive null.
    @JvmStatic
    public fun providesAdClickAttributionFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AdClickAttributionFeature =
        Preconditions.checkNotNull(
          AdClickAttributionFeature_ProxyModule.providesAdClickAttributionFeature(toggleStore, callback, appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
