/*
 * Dagger factory for the DrmPolicyFeature binding. create only stores the four providers. get
 * resolves them and passes the values to the static providesDrmPolicyFeature, which delegates to
 * DrmPolicyFeature_ProxyModule and rejects a null result.
 */
package com.calrotro.site.permissions.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DrmPolicyFeature_ProxyModule_ProvidesDrmPolicyFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<DrmPolicyFeature> {
  /**
   * Every call resolves all four providers and builds through the module again; this class caches
   * nothing.
   */
  public override fun get(): DrmPolicyFeature =
      providesDrmPolicyFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    // Wraps the providers without resolving any of them, so no dependency is built until get.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): DrmPolicyFeature_ProxyModule_ProvidesDrmPolicyFeatureFactory =
        DrmPolicyFeature_ProxyModule_ProvidesDrmPolicyFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Usable without providers. If the module ever returns null, checkNotNull throws with the
    // given message instead of passing null on.
    @JvmStatic
    public fun providesDrmPolicyFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): DrmPolicyFeature =
        Preconditions.checkNotNull(DrmPolicyFeature_ProxyModule.providesDrmPolicyFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
