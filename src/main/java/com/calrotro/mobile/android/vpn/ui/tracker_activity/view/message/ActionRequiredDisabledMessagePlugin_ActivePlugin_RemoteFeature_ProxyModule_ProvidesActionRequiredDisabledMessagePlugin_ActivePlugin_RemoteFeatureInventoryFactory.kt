/*
 * Turns this plugin's remote feature into a FeatureTogglesInventory binding for Dagger. get pulls
 * the feature from its provider and hands it to the proxy module's inventory @Provides method, and
 * that result is checked for null before it is returned. Because the input is the remote feature
 * itself, resolving the inventory first resolves that feature binding.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class
    ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>
) : Factory<FeatureTogglesInventory> {
  // Each call resolves the feature provider afresh, so the inventory wraps whichever feature
  // instance that provider hands out at that moment.
  override fun get(): FeatureTogglesInventory = providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature:
        Provider<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature>):
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    @JvmStatic
    public fun
        // A null result from the module method throws NullPointerException here with the quoted
        // message instead of reaching code that consumes the inventory.
        providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature:
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
