/*
 * Builds FeatureTogglesPluginPoint_PluginPoint objects from a set and an Int-keyed map of
 * FeatureTogglesPlugin. create only stores the two providers. get resolves both providers and
 * hands the results to newInstance, which calls the constructor, so every get call yields a new
 * object.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.feature.toggles.api.FeatureTogglesPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class FeatureTogglesPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<FeatureTogglesPlugin>>,
  private val mapPlugins: Provider<Map<Int, FeatureTogglesPlugin>>,
) : Factory<FeatureTogglesPluginPoint_PluginPoint> {
  /**
   * The set provider is resolved before the map provider, following the argument order.
   */
  override fun get(): FeatureTogglesPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<FeatureTogglesPlugin>>, mapPlugins:
        Provider<Map<Int, FeatureTogglesPlugin>>): FeatureTogglesPluginPoint_PluginPoint_Factory =
        FeatureTogglesPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<FeatureTogglesPlugin>, mapPlugins:
        Map<Int, FeatureTogglesPlugin>): FeatureTogglesPluginPoint_PluginPoint =
        FeatureTogglesPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
