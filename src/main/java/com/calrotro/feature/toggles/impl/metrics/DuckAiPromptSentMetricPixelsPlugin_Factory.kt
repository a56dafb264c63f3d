/*
 * Builds DuckAiPromptSentMetricPixelsPlugin from a FeatureTogglesInventory. create stores a
 * provider of the inventory, and get resolves it and hands it to newInstance, which calls the
 * plugin's constructor.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider

public class DuckAiPromptSentMetricPixelsPlugin_Factory private constructor(
  private val inventory: Provider<FeatureTogglesInventory>,
) : Factory<DuckAiPromptSentMetricPixelsPlugin> {

  /**
   * A new plugin object is built on every call, using whatever inventory the provider returns.
   */
  override fun get(): DuckAiPromptSentMetricPixelsPlugin = newInstance(inventory.get())

  public companion object {
    @JvmStatic
    public fun create(
      inventory: Provider<FeatureTogglesInventory>,
    ): DuckAiPromptSentMetricPixelsPlugin_Factory = DuckAiPromptSentMetricPixelsPlugin_Factory(inventory)

    @JvmStatic
    public fun newInstance(inventory: FeatureTogglesInventory): DuckAiPromptSentMetricPixelsPlugin =
      DuckAiPromptSentMetricPixelsPlugin(inventory)
  }
}
