/*
 * Exposes NetPSettingsLocalConfig through Dagger by wrapping
 * NetPSettingsLocalConfig_ProxyModule.providesNetPSettingsLocalConfig. It holds four providers:
 * the toggle store, the feature-toggle callback, the app build config and the variant manager. get
 * resolves each of them on every call and passes them to the static
 * providesNetPSettingsLocalConfig. That method forwards them to the proxy module and checks that
 * the result is not null.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory private constructor(
  private val toggleStoreProvider: Provider<Toggle.Store>,
  private val callbackProvider: Provider<FeatureTogglesCallback>,
  private val appBuildConfigProvider: Provider<AppBuildConfig>,
  private val variantManagerProvider: Provider<VariantManager>,
) : Factory<NetPSettingsLocalConfig> {
  /**
   * Nothing is cached here, so each call resolves all four providers in constructor order and
   * delegates to the proxy module again.
   */
  override fun `get`(): NetPSettingsLocalConfig =
      providesNetPSettingsLocalConfig(toggleStoreProvider.get(), callbackProvider.get(), appBuildConfigProvider.get(), variantManagerProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory =
        NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Throws a NullPointerException with the given message if the proxy module returns null, so a
    // missing config fails at injection time rather than when it is first used.
    @JvmStatic
    public fun providesNetPSettingsLocalConfig(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NetPSettingsLocalConfig =
        Preconditions.checkNotNull(
            NetPSettingsLocalConfig_ProxyModule.providesNetPSettingsLocalConfig(toggleStore, callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
