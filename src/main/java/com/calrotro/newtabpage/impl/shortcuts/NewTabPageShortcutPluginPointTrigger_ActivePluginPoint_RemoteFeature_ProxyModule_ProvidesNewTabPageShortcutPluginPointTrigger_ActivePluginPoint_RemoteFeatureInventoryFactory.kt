/*
 * Supplies a FeatureTogglesInventory to Dagger by taking the remote feature from its provider and
 * passing it to the proxy module's provider method. The static create and helper methods are the
 * only entry points, and get routes through the helper so that both paths apply the same null
 * check.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Holds only the provider for the remote feature, never a resolved instance, so the feature is
 * looked up on each request.
 */
public class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  /**
   * Resolves the feature on every call, so whether the same feature instance is reused depends on
   * how that provider is scoped.
   */
  override fun get(): FeatureTogglesInventory =
    providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
    ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory =
      NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)

    // If the module method returns null, checkNotNull throws with the message below, so null never
    // reaches the graph.
    @JvmStatic
    public fun providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(
      feature: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    ): FeatureTogglesInventory =
      Preconditions.checkNotNull(
        NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
