/*
 * Supplies a FeatureTogglesInventory entry for the ad click attribution feature. get resolves the
 * feature from its provider and passes it to
 * AdClickAttributionFeature_ProxyModule.providesAdClickAttributionFeatureInventory. As a result,
 * obtaining the inventory always first builds or fetches the feature.
 */
package com.calrotro.adclick.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory private constructor(
  private val feature: Provider<AdClickAttributionFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature provider is read on every call, so the inventory returned depends on whatever
   * feature instance that provider yields at that moment.
   */
  override fun `get`(): FeatureTogglesInventory = providesAdClickAttributionFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AdClickAttributionFeature>,
    ): AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory =
        AdClickAttributionFeature_ProxyModule_ProvidesAdClickAttributionFeatureInventoryFactory(feature)

    // A null from the module fails here with the given message instead of reaching users of the
    // inventory.
    @JvmStatic
    public fun providesAdClickAttributionFeatureInventory(feature: AdClickAttributionFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(
          AdClickAttributionFeature_ProxyModule.providesAdClickAttributionFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
