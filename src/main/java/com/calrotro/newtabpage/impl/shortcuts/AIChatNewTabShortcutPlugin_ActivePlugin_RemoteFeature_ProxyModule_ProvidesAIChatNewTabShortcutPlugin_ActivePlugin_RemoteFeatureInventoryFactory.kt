/*
 * Turns the shortcut plugin's remote feature into a FeatureTogglesInventory for Dagger. get
 * resolves the feature from its provider and passes it to the ProxyModule's inventory method, and
 * the result is null-checked before it is returned. The feature type taken here is the same type
 * the remote-feature provides method returns.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val featureProvider: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

  override fun get(): FeatureTogglesInventory =
      providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(featureProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // A null inventory from the module raises a NullPointerException with the message below
    // instead of being returned. Each call repeats the module call, with no caching.
    @JvmStatic
    public fun providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
  }
}
