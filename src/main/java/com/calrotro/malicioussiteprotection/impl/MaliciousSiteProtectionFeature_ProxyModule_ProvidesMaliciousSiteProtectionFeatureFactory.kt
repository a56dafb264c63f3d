/*
 * Produces the MaliciousSiteProtectionFeature from four dependencies: a toggle store, a toggles
 * callback, the app build config and the variant manager. These are passed to the static method on
 * MaliciousSiteProtectionFeature_ProxyModule. Unlike the module-backed factories, no module
 * instance is held, because the provider method is reached through the proxy module type itself.
 * get() resolves all four dependencies eagerly, in declaration order, before the feature is built.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<MaliciousSiteProtectionFeature> {
  /**
   * Every call asks each provider anew. Whether the same feature object comes back depends on how
   * the graph scopes these bindings, not on this factory.
   */
  public override fun `get`(): MaliciousSiteProtectionFeature =
      providesMaliciousSiteProtectionFeature(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory =
        MaliciousSiteProtectionFeature_ProxyModule_ProvidesMaliciousSiteProtectionFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Throws if the proxy module returns null, so callers never receive a null feature.
    @JvmStatic
    public fun providesMaliciousSiteProtectionFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): MaliciousSiteProtectionFeature = Preconditions.checkNotNull(MaliciousSiteProtectionFeature_ProxyModule.providesMaliciousSiteProtectionFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
