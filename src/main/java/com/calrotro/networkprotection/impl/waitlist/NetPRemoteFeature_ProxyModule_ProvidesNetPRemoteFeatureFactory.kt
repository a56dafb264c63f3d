/*
 * Builds NetPRemoteFeature for the graph by resolving a toggle store, a build config and a variant
 * manager from their providers. It hands them to NetPRemoteFeature_ProxyModule, and the static
 * helper rejects a null result.
 */
package com.calrotro.networkprotection.impl.waitlist

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NetPRemoteFeature_ProxyModule_ProvidesNetPRemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NetPRemoteFeature> {
  /**
   * All three providers are resolved again on every call, and this class keeps no instance of its
   * own.
   */
  public override fun get(): NetPRemoteFeature =
      providesNetPRemoteFeature(toggleStore.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NetPRemoteFeature_ProxyModule_ProvidesNetPRemoteFeatureFactory =
        NetPRemoteFeature_ProxyModule_ProvidesNetPRemoteFeatureFactory(toggleStore, appBuildConfig,
        variantManager)

    // Preconditions.checkNotNull throws with the given message if the module method returns null,
    // so callers never receive null.
    @JvmStatic
    public fun providesNetPRemoteFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NetPRemoteFeature =
        Preconditions.checkNotNull(NetPRemoteFeature_ProxyModule.providesNetPRemoteFeature(toggleStore,
        appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
