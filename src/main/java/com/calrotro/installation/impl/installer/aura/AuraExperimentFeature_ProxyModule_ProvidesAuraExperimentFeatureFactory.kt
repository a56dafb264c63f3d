/*
 * Produces AuraExperimentFeature for Dagger by delegating to
 * AuraExperimentFeature_ProxyModule.providesAuraExperimentFeature. Through create, the factory
 * stores providers for the toggle Store, the FeatureTogglesCallback, AppBuildConfig and
 * VariantManager. Its get resolves them and hands the values to the static
 * providesAuraExperimentFeature, which calls the module and rejects a null result.
 */
package com.calrotro.installation.impl.installer.aura

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AuraExperimentFeature> {
  /**
   * Dependencies are resolved on every call, in parameter order. The module method decides what
   * the feature object is; this factory only forwards the values.
   */
  public override fun `get`(): AuraExperimentFeature = providesAuraExperimentFeature(toggleStore.`get`(),
      callback.`get`(), appBuildConfig.`get`(), variantManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory =
        AuraExperimentFeature_ProxyModule_ProvidesAuraExperimentFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws with the quoted message if the module returns null, so
    // code that injects the non-null type never receives null.
    @JvmStatic
    public fun providesAuraExperimentFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AuraExperimentFeature = Preconditions.checkNotNull(AuraExperimentFeature_ProxyModule.providesAuraExperimentFeature(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
