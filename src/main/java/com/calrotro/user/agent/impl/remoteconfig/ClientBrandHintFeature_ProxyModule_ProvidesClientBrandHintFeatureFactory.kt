/*
 * Supplies the ClientBrandHintFeature object to Dagger by delegating to
 * ClientBrandHintFeature_ProxyModule. create stores four providers. get resolves them in a fixed
 * order (toggle store, callback, build config, variant manager) and passes the values to
 * providesClientBrandHintFeature. That method calls the module and rejects a null result.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory private constructor(
  private val toggleStoreProvider: Provider<Toggle.Store>,
  private val callbackProvider: Provider<FeatureTogglesCallback>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
) : Factory<ClientBrandHintFeature> {

  /**
   * Providers are resolved on every call rather than at construction, so nothing is fetched until
   * a feature is requested.
   */
  override fun get(): ClientBrandHintFeature = providesClientBrandHintFeature(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory = ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    @JvmStatic
    public fun providesClientBrandHintFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ClientBrandHintFeature = Preconditions.checkNotNull(
      ClientBrandHintFeature_ProxyModule.providesClientBrandHintFeature(toggleStore, callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
