/*
 * Builds DuckAiNewChatMetricPixelsPlugin instances for Dagger: create wraps a
 * FeatureTogglesInventory provider, and each get call resolves that provider and hands the result
 * to newInstance, which calls the plugin's constructor.
 */
package com.calrotro.duckchat.impl.pixel

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Provider

public class DuckAiNewChatMetricPixelsPlugin_Factory private constructor(
  private val inventory: Provider<FeatureTogglesInventory>,
) : Factory<DuckAiNewChatMetricPixelsPlugin> {
  /**
   * The provider is resolved on every call, so whether two plugins share one inventory depends on
   * how that provider is scoped.
   */
  override fun get(): DuckAiNewChatMetricPixelsPlugin = newInstance(inventory.get())

  public companion object {
    @JvmStatic
    public fun create(inventory: Provider<FeatureTogglesInventory>):
        DuckAiNewChatMetricPixelsPlugin_Factory = DuckAiNewChatMetricPixelsPlugin_Factory(inventory)

    @JvmStatic
    public fun newInstance(inventory: FeatureTogglesInventory): DuckAiNewChatMetricPixelsPlugin =
        DuckAiNewChatMetricPixelsPlugin(inventory)
  }
}
