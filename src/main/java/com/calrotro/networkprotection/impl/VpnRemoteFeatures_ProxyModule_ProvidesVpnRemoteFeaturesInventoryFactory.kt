/*
 * Supplies the VPN toggle inventory to the graph. get reads the feature from its provider and
 * passes it to the module's provides method, whose result is checked for null.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory private constructor(
  private val featureProvider: Provider<VpnRemoteFeatures>,
) : Factory<FeatureTogglesInventory> {
  override fun `get`(): FeatureTogglesInventory = providesVpnRemoteFeaturesInventory(featureProvider.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<VpnRemoteFeatures>):
        VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory =
        VpnRemoteFeatures_ProxyModule_ProvidesVpnRemoteFeaturesInventoryFactory(feature)

    // A null from the module method throws NullPointerException with the given message, so the
    // inventory set never gets a null entry.
    @JvmStatic
    public fun providesVpnRemoteFeaturesInventory(feature: VpnRemoteFeatures): FeatureTogglesInventory =
        Preconditions.checkNotNull(
            VpnRemoteFeatures_ProxyModule.providesVpnRemoteFeaturesInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
