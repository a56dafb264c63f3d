/*
 * Exposes the SyncFeature_ProxyModule.providesSyncFeature provider method to Dagger as a Factory.
 * create stores four providers: the toggle store, the toggles callback, the build config and the
 * variant manager. get resolves them in that order and forwards them to the static
 * providesSyncFeature, which delegates to the module and rejects a null result. Nothing is cached,
 * so each get returns whatever the module method produces for freshly resolved dependencies.
 */
package com.calrotro.sync.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class SyncFeature_ProxyModule_ProvidesSyncFeatureFactory private constructor(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<SyncFeature> {
  public override fun `get`(): SyncFeature = providesSyncFeature(toggleStore.get(), callback.get(),
      appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        SyncFeature_ProxyModule_ProvidesSyncFeatureFactory =
        SyncFeature_ProxyModule_ProvidesSyncFeatureFactory(toggleStore, callback, appBuildConfig,
        variantManager)

    // If the module method returns null, this throws a NullPointerException with the given
    // message, so the null never reaches callers.
    @JvmStatic
    public fun providesSyncFeature(toggleStore: Toggle.Store, callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig, variantManager: VariantManager): SyncFeature =
        Preconditions.checkNotNull(SyncFeature_ProxyModule.providesSyncFeature(toggleStore, callback,
        appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
