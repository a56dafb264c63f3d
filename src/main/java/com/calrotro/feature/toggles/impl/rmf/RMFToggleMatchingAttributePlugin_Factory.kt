/*
 * Supplies RMFToggleMatchingAttributePlugin to Dagger: create keeps a FeatureTogglesInventory
 * provider, and get resolves it and hands the inventory to newInstance, which builds the plugin.
 */
package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider

public class RMFToggleMatchingAttributePlugin_Factory private constructor(
  private val featureTogglesInventory: Provider<FeatureTogglesInventory>,
) : Factory<RMFToggleMatchingAttributePlugin> {
  public override fun `get`(): RMFToggleMatchingAttributePlugin = newInstance(featureTogglesInventory.`get`())

  public companion object {
    @JvmStatic
    public fun create(featureTogglesInventory: Provider<FeatureTogglesInventory>):
        RMFToggleMatchingAttributePlugin_Factory = RMFToggleMatchingAttributePlugin_Factory(featureTogglesInventory)

    // Lets a caller that already holds an inventory build the plugin without a provider; get takes
    // the same path.
    @JvmStatic
    public fun newInstance(featureTogglesInventory: FeatureTogglesInventory):
        RMFToggleMatchingAttributePlugin = RMFToggleMatchingAttributePlugin(featureTogglesInventory)
  }
}
