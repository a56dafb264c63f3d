/*
 * Assembles a CustomHeadersPlugin_PluginPoint from two injected plugin collections: a set and a
 * map keyed by Int. The create method stores providers for both. The get method resolves the set
 * first, then the map. It passes them in that order to newInstance, which calls the constructor,
 * so each get yields a new plugin point.
 */
package com.calrotro.common.utils.plugins.headers

import dagger.internal.Factory
import dagger.internal.Provider

@Suppress(
    "KotlinInternal",
    "KotlinInternalInJava",
    "RemoveRedundantQualifierName",
    "WeakerAccess"
)
public class CustomHeadersPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<CustomHeadersProvider.CustomHeadersPlugin>>,
  private val mapPlugins: Provider<Map<Int, CustomHeadersProvider.CustomHeadersPlugin>>,
) : Factory<CustomHeadersPlugin_PluginPoint> {
  public override fun get(): CustomHeadersPlugin_PluginPoint = newInstance(setPlugins.get(),
      mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<CustomHeadersProvider.CustomHeadersPlugin>>,
        mapPlugins: Provider<Map<Int, CustomHeadersProvider.CustomHeadersPlugin>>):
        CustomHeadersPlugin_PluginPoint_Factory =
        CustomHeadersPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    // The argument order is set first and map second, matching the constructor's parameters.
    @JvmStatic
    public fun newInstance(setPlugins: Set<CustomHeadersProvider.CustomHeadersPlugin>,
        mapPlugins: Map<Int, CustomHeadersProvider.CustomHeadersPlugin>): CustomHeadersPlugin_PluginPoint =
        CustomHeadersPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
