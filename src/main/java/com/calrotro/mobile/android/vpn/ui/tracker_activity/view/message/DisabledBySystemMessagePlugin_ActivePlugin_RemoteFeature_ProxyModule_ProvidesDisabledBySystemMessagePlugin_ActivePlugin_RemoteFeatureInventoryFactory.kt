/*
 * Exposes the remote feature as a FeatureTogglesInventory by handing it to the proxy module's
 * inventory method. Its single dependency is the feature provider, so the inventory is built from
 * whatever feature instance that provider returns.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature provider on every call and builds a new inventory from it; nothing is
   * cached here.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature>):
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // A null from the module method is turned into a NullPointerException with the given message
    // instead of being returned.
    @JvmStatic
    public fun providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
        DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesDisabledBySystemMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
