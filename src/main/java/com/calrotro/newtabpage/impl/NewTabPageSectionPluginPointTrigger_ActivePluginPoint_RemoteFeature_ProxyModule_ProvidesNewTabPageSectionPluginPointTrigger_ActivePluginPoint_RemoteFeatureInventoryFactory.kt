/*
 * Turns the RemoteFeature into a FeatureTogglesInventory by passing it to the ProxyModule's
 * inventory method. get resolves the single feature provider and calls the static method. That
 * method null-checks the module's result before returning it.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

/**
 * Depends only on the RemoteFeature, the same type that the ProxyModule's feature factory
 * produces.
 */
class NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Calls the module method again on every get, with whatever feature instance the provider yields
   * at that moment.
   */
  override fun get(): FeatureTogglesInventory = providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature.get())

  companion object {
    @JvmStatic
    fun create(feature: Provider<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature>): NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)

    // Throws a NullPointerException with the message below if the module returns null. Otherwise
    // it passes the inventory through unchanged.
    @JvmStatic
    fun providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature): FeatureTogglesInventory = Preconditions.checkNotNull(NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
