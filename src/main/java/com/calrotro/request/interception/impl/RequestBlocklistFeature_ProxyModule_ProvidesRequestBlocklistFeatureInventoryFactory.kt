/*
 * Derives a FeatureTogglesInventory from RequestBlocklistFeature by passing the feature to the
 * proxy module. This makes the inventory binding depend on whichever binding supplies
 * RequestBlocklistFeature.
 */
package com.calrotro.request.interception.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class RequestBlocklistFeature_ProxyModule_ProvidesRequestBlocklistFeatureInventoryFactory private constructor(
  private val feature: Provider<RequestBlocklistFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature provider is resolved again on every get call before the feature is turned into an
   * inventory.
   */
  public override fun `get`(): FeatureTogglesInventory = providesRequestBlocklistFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<RequestBlocklistFeature>):
        RequestBlocklistFeature_ProxyModule_ProvidesRequestBlocklistFeatureInventoryFactory =
        RequestBlocklistFeature_ProxyModule_ProvidesRequestBlocklistFeatureInventoryFactory(feature)

    // A null result from the module method becomes a NullPointerException carrying the message
    // below, rather than a null inventory.
    @JvmStatic
    public fun providesRequestBlocklistFeatureInventory(feature: RequestBlocklistFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(RequestBlocklistFeature_ProxyModule.providesRequestBlocklistFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
