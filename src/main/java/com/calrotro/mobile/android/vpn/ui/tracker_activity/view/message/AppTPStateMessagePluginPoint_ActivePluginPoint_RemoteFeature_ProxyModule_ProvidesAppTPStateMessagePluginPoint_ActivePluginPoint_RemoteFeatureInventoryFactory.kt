/*
 * Dagger factory that gets the plugin point's remote feature and has the proxy module turn it into
 * a FeatureTogglesInventory.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

/**
 * The feature provider is held unread until get runs.
 */
public class AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call resolves the feature first and then asks the module for the inventory.
   */
  override fun `get`(): FeatureTogglesInventory = providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature>):
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory =
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)

    // A null inventory from the module throws a NullPointerException with the message below and is
    // never returned.
    @JvmStatic
    public fun providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventory(feature:
        AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_ProxyModule.providesAppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
