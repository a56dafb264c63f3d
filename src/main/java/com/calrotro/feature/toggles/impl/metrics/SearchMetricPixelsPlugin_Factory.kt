/*
 * Supplies SearchMetricPixelsPlugin to Dagger. create keeps a FeatureTogglesInventory provider,
 * and each get resolves that provider and builds a new plugin through newInstance.
 */
package com.calrotro.feature.toggles.impl.metrics

import com.calrotro.feature.toggles.api.FeatureTogglesInventory

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

class SearchMetricPixelsPlugin_Factory private constructor(
  private val inventory: Provider<FeatureTogglesInventory>,
) : Factory<SearchMetricPixelsPlugin> {

  override fun get(): SearchMetricPixelsPlugin {
    // The inventory is looked up here rather than in create, so the lookup happens only when a
    // plugin is actually requested.
    return newInstance(inventory.get())
  }

  companion object {
    @JvmStatic
    fun create(
      inventory: Provider<FeatureTogglesInventory>,
    ): SearchMetricPixelsPlugin_Factory {
      return SearchMetricPixelsPlugin_Factory(inventory)
    }

    @JvmStatic
    fun newInstance(inventory: FeatureTogglesInventory): SearchMetricPixelsPlugin {
      return SearchMetricPixelsPlugin(inventory)
    }
  }
}
