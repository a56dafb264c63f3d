/*
 * Supplies a FeatureTogglesInventory by taking a ToggleReportsFeature from the provider on each
 * get and passing it to ToggleReportsFeature_ProxyModule.providesToggleReportsFeatureInventory.
 */
package com.calrotro.privacy.dashboard.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

public class ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory private constructor(
  private val feature: Provider<ToggleReportsFeature>
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature again on every call and caches nothing here, so any reuse depends on how
   * the provider is scoped.
   */
  public override fun get(): FeatureTogglesInventory {
    return providesToggleReportsFeatureInventory(feature.get())
  }

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<ToggleReportsFeature>):
        ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory =
        ToggleReportsFeature_ProxyModule_ProvidesToggleReportsFeatureInventoryFactory(feature)

    /**
     * Preconditions.checkNotNull throws with the message below if the module method returns null,
     * so callers never receive a null inventory.
     */
    @JvmStatic
    public fun providesToggleReportsFeatureInventory(feature: ToggleReportsFeature):
        FeatureTogglesInventory = Preconditions.checkNotNull(
      ToggleReportsFeature_ProxyModule.providesToggleReportsFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method"
      )
  }
}
