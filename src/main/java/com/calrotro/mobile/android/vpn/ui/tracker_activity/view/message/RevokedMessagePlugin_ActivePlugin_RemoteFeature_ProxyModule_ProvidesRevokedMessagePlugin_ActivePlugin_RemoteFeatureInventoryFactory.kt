/*
 * Supplies a FeatureTogglesInventory to Dagger by asking
 * RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule to build it from a
 * RevokedMessagePlugin_ActivePlugin_RemoteFeature. The factory holds only the feature's Provider,
 * and get() resolves it and hands the value to the static provides method.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory
    private constructor(private val `feature`: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>) :
    Factory<FeatureTogglesInventory> {
  // Each call resolves the feature again and asks the module for a new inventory, since nothing is
  // cached here.
  override fun `get`(): FeatureTogglesInventory =
      providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(`feature`: Provider<RevokedMessagePlugin_ActivePlugin_RemoteFeature>):
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory
        =
        RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        // If the module returns null, Preconditions.checkNotNull throws a NullPointerException
        // with the quoted message, so injected callers never receive a null inventory.
        providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature: RevokedMessagePlugin_ActivePlugin_RemoteFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(RevokedMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesRevokedMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
