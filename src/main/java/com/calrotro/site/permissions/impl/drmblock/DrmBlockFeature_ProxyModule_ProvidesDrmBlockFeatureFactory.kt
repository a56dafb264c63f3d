/*
 * Supplies a DrmBlockFeature to the dependency graph. On each get call it pulls a toggle store, a
 * toggles callback, the build config and a variant manager from their providers, then hands them
 * to DrmBlockFeature_ProxyModule.providesDrmBlockFeature. The static create wraps those providers
 * in a factory, while the static providesDrmBlockFeature can be called directly with ready
 * instances, and both paths end in the same null check.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions.checkNotNullFromProvides
import dagger.internal.Provider

public class DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<DrmBlockFeature> {
  /**
   * Nothing is cached here, so every call goes back through all four providers and the module
   * method.
   */
  public override fun `get`(): DrmBlockFeature =
      providesDrmBlockFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory =
        DrmBlockFeature_ProxyModule_ProvidesDrmBlockFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null feature.
    @JvmStatic
    public fun providesDrmBlockFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): DrmBlockFeature =
        checkNotNullFromProvides(DrmBlockFeature_ProxyModule.providesDrmBlockFeature(toggleStore,
        callback, appBuildConfig, variantManager))
  }
}
