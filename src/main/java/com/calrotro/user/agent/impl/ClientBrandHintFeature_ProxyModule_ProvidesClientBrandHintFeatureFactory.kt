/*
 * Dagger factory that builds ClientBrandHintFeature through the proxy module. It pulls each
 * dependency from its Provider only when get() runs.
 */
package com.calrotro.user.agent.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The three Providers are held unresolved until get() is called.
 */
public class ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ClientBrandHintFeature> {
  /**
   * Each call resolves all three Providers and calls the module again. Any singleton caching
   * happens outside this class.
   */
  override fun `get`(): ClientBrandHintFeature = providesClientBrandHintFeature(toggleStore.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    // Static creation entry point used by the generated component code.
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory =
        ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory(toggleStore,
        appBuildConfig, variantManager)

    // checkNotNull throws with the given message if the module returns null, which keeps the
    // non-null @Provides contract.
    @JvmStatic
    public fun providesClientBrandHintFeature(
      toggleStore: Toggle.Store,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ClientBrandHintFeature =
        Preconditions.checkNotNull(ClientBrandHintFeature_ProxyModule.providesClientBrandHintFeature(toggleStore, appBuildConfig,
        variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
