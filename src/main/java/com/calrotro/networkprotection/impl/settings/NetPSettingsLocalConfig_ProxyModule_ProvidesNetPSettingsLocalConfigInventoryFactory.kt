/*
 * Turns a NetPSettingsLocalConfig into a FeatureTogglesInventory through Dagger. get resolves the
 * config provider and passes the config to providesNetPSettingsLocalConfigInventory. That method
 * delegates to NetPSettingsLocalConfig_ProxyModule and requires a non-null result.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory private constructor(
  private val featureProvider: Provider<NetPSettingsLocalConfig>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory =
      providesNetPSettingsLocalConfigInventory(featureProvider.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<NetPSettingsLocalConfig>):
        NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory =
        NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigInventoryFactory(feature)

    // If the proxy module returns a null inventory, this raises a NullPointerException with the
    // given message instead of returning it.
    @JvmStatic
    public fun providesNetPSettingsLocalConfigInventory(feature: NetPSettingsLocalConfig): FeatureTogglesInventory =
        Preconditions.checkNotNull(
            NetPSettingsLocalConfig_ProxyModule.providesNetPSettingsLocalConfigInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
