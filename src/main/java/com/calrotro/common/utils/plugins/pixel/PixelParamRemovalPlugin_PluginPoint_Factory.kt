/*
 * Supplies Dagger with a PixelParamRemovalPlugin_PluginPoint built from a set of plugins and a map
 * of plugins keyed by Int.
 */
package com.calrotro.common.utils.plugins.pixel

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PixelParamRemovalPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PixelParamRemovalPlugin>>,
  private val mapPlugins: Provider<Map<Int, PixelParamRemovalPlugin>>,
) : Factory<PixelParamRemovalPlugin_PluginPoint> {
  /**
   * Resolves both providers on every call, the set first, and hands the results to newInstance;
   * the factory keeps no instance, so repeated calls construct separate plugin points.
   */
  public override fun `get`(): PixelParamRemovalPlugin_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<PixelParamRemovalPlugin>>,
      mapPlugins: Provider<Map<Int, PixelParamRemovalPlugin>>,
    ): PixelParamRemovalPlugin_PluginPoint_Factory =
        PixelParamRemovalPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<PixelParamRemovalPlugin>,
        mapPlugins: Map<Int, PixelParamRemovalPlugin>): PixelParamRemovalPlugin_PluginPoint =
        PixelParamRemovalPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
