/*
 * Dagger factory for the FeatureTogglesInventory. It resolves the
 * NewTabPage_ActivePlugin_RemoteFeature from its Provider and passes it to the proxy module's
 * inventory method. A null result from that method ends in an exception rather than an injected
 * null.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory private constructor(
  private val feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each get resolves the feature again and calls the module method again, so repeated gets do not
   * share an inventory created by this factory.
   */
  override fun `get`(): FeatureTogglesInventory = providesNewTabPage_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<NewTabPage_ActivePlugin_RemoteFeature>,
    ): NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory = NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_ProvidesNewTabPage_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // Callers that already hold a feature can call this directly and skip the Provider.
    @JvmStatic
    public fun providesNewTabPage_ActivePlugin_RemoteFeatureInventory(
      feature: NewTabPage_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory = Preconditions.checkNotNull(
      NewTabPage_ActivePlugin_RemoteFeature_ProxyModule.providesNewTabPage_ActivePlugin_RemoteFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
