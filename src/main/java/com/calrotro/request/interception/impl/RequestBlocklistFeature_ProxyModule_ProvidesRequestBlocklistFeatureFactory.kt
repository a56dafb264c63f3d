/*
 * Produces RequestBlocklistFeature for Dagger by passing a toggle store, a toggles callback, the
 * build config and a variant manager to RequestBlocklistFeature_ProxyModule. create only captures
 * the four providers. Each get call resolves them and forwards the values to
 * providesRequestBlocklistFeature, which checks that the module's result is not null.
 */
package com.calrotro.request.interception.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RequestBlocklistFeature_ProxyModule_ProvidesRequestBlocklistFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<RequestBlocklistFeature> {
  /**
   * Providers are resolved in parameter order, starting with toggleStore, each time get is
   * invoked.
   */
  public override fun `get`(): RequestBlocklistFeature = providesRequestBlocklistFeature(
      toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): RequestBlocklistFeature_ProxyModule_ProvidesRequestBlocklistFeatureFactory =
        RequestBlocklistFeature_ProxyModule_ProvidesRequestBlocklistFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // If the module method returns null, this throws a NullPointerException with the message
    // below, so callers never receive a null feature.
    @JvmStatic
    public fun providesRequestBlocklistFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): RequestBlocklistFeature = Preconditions.checkNotNull(RequestBlocklistFeature_ProxyModule.providesRequestBlocklistFeature(toggleStore,
        callback, appBuildConfig, variantManager),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
