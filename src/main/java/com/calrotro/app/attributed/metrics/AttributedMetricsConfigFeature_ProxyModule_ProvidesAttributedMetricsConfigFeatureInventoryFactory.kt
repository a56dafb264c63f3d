/*
 * Turns an AttributedMetricsConfigFeature into the FeatureTogglesInventory that the module method
 * builds. The create method wraps a single provider for the feature. Each get() resolves that
 * provider, passes the feature to the static helper, and returns the non-null inventory.
 */
package com.calrotro.app.attributed.metrics

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
)
public class AttributedMetricsConfigFeature_ProxyModule_ProvidesAttributedMetricsConfigFeatureInventoryFactory private constructor(
  private val feature: Provider<AttributedMetricsConfigFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched again on each call. Whether the same feature object comes back depends
   * on the provider passed to create.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesAttributedMetricsConfigFeatureInventory(feature.`get`())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AttributedMetricsConfigFeature>):
        AttributedMetricsConfigFeature_ProxyModule_ProvidesAttributedMetricsConfigFeatureInventoryFactory
        = AttributedMetricsConfigFeature_ProxyModule_ProvidesAttributedMetricsConfigFeatureInventoryFactory(feature)

    // A null from the module method becomes a NullPointerException with the message below rather
    // than a null inventory.
    @JvmStatic
    public fun providesAttributedMetricsConfigFeatureInventory(feature:
        AttributedMetricsConfigFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(AttributedMetricsConfigFeature_ProxyModule.providesAttributedMetricsConfigFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
