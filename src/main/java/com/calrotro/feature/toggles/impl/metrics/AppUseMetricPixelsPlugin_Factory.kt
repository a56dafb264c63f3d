/*
 * Supplies AppUseMetricPixelsPlugin to Dagger. create stores a FeatureTogglesInventory provider.
 * Each get pulls the inventory from it and passes it through newInstance to the plugin
 * constructor.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

class AppUseMetricPixelsPlugin_Factory private constructor(
  private val inventory: Provider<FeatureTogglesInventory>,
) : Factory<AppUseMetricPixelsPlugin> {

  override fun get(): AppUseMetricPixelsPlugin {
    return newInstance(inventory.get())
  }

  companion object {
    @JvmStatic
    fun create(
      inventory: Provider<FeatureTogglesInventory>,
    ): AppUseMetricPixelsPlugin_Factory {
      return AppUseMetricPixelsPlugin_Factory(inventory)
    }

    /**
     * newInstance lets code that already holds an inventory build the plugin without going through
     * a provider.
     */
    @JvmStatic
    fun newInstance(inventory: FeatureTogglesInventory): AppUseMetricPixelsPlugin {
      return AppUseMetricPixelsPlugin(inventory)
    }
  }
}
