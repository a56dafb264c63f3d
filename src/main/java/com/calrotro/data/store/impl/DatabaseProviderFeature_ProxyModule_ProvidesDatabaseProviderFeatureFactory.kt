/*
 * Supplies a DatabaseProviderFeature to Dagger by handing four dependencies to
 * DatabaseProviderFeature_ProxyModule.providesDatabaseProviderFeature. The factory keeps one
 * provider for each dependency. Each get() reads all four providers in declaration order and
 * passes the values to the static provides method, which rejects a null result.
 */
package com.calrotro.data.store.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle.Store
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DatabaseProviderFeature_ProxyModule_ProvidesDatabaseProviderFeatureFactory private constructor(
  private val toggleStore: Provider<Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<DatabaseProviderFeature> {
  /**
   * Nothing is cached here, so every call asks all four providers again and builds a new feature
   * object; any reuse must come from whatever wraps this factory.
   */
  public override fun `get`(): DatabaseProviderFeature = providesDatabaseProviderFeature(
      toggleStore.`get`(), callback.`get`(), appBuildConfig.`get`(), variantManager.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): DatabaseProviderFeature_ProxyModule_ProvidesDatabaseProviderFeatureFactory =
        DatabaseProviderFeature_ProxyModule_ProvidesDatabaseProviderFeatureFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // Can be called without providers. checkNotNull throws a NullPointerException with the given
    // message if the module method returns null.
    @JvmStatic
    public fun providesDatabaseProviderFeature(
      toggleStore: Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): DatabaseProviderFeature = Preconditions.checkNotNull(DatabaseProviderFeature_ProxyModule.providesDatabaseProviderFeature(toggleStore,
        callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
