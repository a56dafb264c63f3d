/*
 * Builds the inventory that lists the shortcuts toggle. It holds a Provider of the feature,
 * resolves it on each get, and passes it to the proxy module method behind a null check.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Builds a new inventory object on every call, each wrapping the feature that the Provider
   * returns at that moment.
   */
  override fun `get`(): FeatureTogglesInventory = providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature>,
    ): ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Direct entry point for a feature that is already resolved. It throws with the message below
    // if the module returns null.
    @JvmStatic
    public fun providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory = Preconditions.checkNotNull(
      ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
