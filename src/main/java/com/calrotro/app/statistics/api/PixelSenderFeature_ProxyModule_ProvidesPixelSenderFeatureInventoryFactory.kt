/*
 * Derives a FeatureTogglesInventory from PixelSenderFeature for dependency injection. get resolves
 * the feature provider and passes the feature to
 * PixelSenderFeature_ProxyModule.providesPixelSenderFeatureInventory, so the inventory relies on
 * the separate binding that supplies the feature.
 */
package com.calrotro.app.statistics.api

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PixelSenderFeature_ProxyModule_ProvidesPixelSenderFeatureInventoryFactory private constructor(
  private val feature: Provider<PixelSenderFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature provider is asked again on every call, and the inventory is rebuilt from whatever
   * it returns.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesPixelSenderFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<PixelSenderFeature>):
        PixelSenderFeature_ProxyModule_ProvidesPixelSenderFeatureInventoryFactory =
        PixelSenderFeature_ProxyModule_ProvidesPixelSenderFeatureInventoryFactory(feature)

    // A null inventory from the module makes checkNotNull throw with the non-null message.
    @JvmStatic
    public fun providesPixelSenderFeatureInventory(feature: PixelSenderFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(PixelSenderFeature_ProxyModule.providesPixelSenderFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
