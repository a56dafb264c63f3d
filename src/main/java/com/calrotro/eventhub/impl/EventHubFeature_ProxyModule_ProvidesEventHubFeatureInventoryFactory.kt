/*
 * Exposes an `EventHubFeature` as a `FeatureTogglesInventory`. `get` resolves the feature provider
 * and passes the feature to `EventHubFeature_ProxyModule.providesEventHubFeatureInventory`, and a
 * null result is rejected.
 */
package com.calrotro.eventhub.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHubFeature_ProxyModule_ProvidesEventHubFeatureInventoryFactory private constructor(
  private val feature: Provider<EventHubFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is resolved from its provider at each call, so this factory holds no instance
   * between calls.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesEventHubFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<EventHubFeature>):
        EventHubFeature_ProxyModule_ProvidesEventHubFeatureInventoryFactory =
        EventHubFeature_ProxyModule_ProvidesEventHubFeatureInventoryFactory(feature)

    // Throws a `NullPointerException` carrying the message below if the module method returns
    // null.
    @JvmStatic
    public fun providesEventHubFeatureInventory(feature: EventHubFeature):
        FeatureTogglesInventory = Preconditions.checkNotNull(EventHubFeature_ProxyModule.providesEventHubFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
