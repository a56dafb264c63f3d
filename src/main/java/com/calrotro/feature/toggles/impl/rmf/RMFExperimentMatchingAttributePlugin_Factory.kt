/*
 * Builds RMFExperimentMatchingAttributePlugin objects for Dagger: create stores a Provider of
 * FeatureTogglesInventory, and each get asks that provider for an inventory and passes it to
 * newInstance, which calls the plugin's constructor.
 */
package com.calrotro.feature.toggles.impl.rmf

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider

public class RMFExperimentMatchingAttributePlugin_Factory private constructor(
  private val featureTogglesInventory: Provider<FeatureTogglesInventory>,
) : Factory<RMFExperimentMatchingAttributePlugin> {
  /**
   * Nothing is cached, so every call builds a new plugin around whatever inventory the provider
   * returns at that moment.
   */
  public override fun `get`(): RMFExperimentMatchingAttributePlugin = newInstance(featureTogglesInventory.`get`())

  public companion object {
    @JvmStatic
    public fun create(featureTogglesInventory: Provider<FeatureTogglesInventory>):
        RMFExperimentMatchingAttributePlugin_Factory =
        RMFExperimentMatchingAttributePlugin_Factory(featureTogglesInventory)

    @JvmStatic
    public fun newInstance(featureTogglesInventory: FeatureTogglesInventory):
        RMFExperimentMatchingAttributePlugin = RMFExperimentMatchingAttributePlugin(featureTogglesInventory)
  }
}
