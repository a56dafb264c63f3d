/*
 * Gives Dagger a way to build a PixelRequiringAtbPlugin_PluginPoint, taking its plugins both as a
 * set and as an Int-keyed map.
 */
package com.calrotro.common.utils.plugins.pixel

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PixelRequiringAtbPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PixelRequiringAtbPlugin>>,
  private val mapPlugins: Provider<Map<Int, PixelRequiringAtbPlugin>>,
) : Factory<PixelRequiringAtbPlugin_PluginPoint> {
  public override fun `get`(): PixelRequiringAtbPlugin_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    // Only wraps the two providers; neither is read here, so their contents are fetched each time
    // get builds a plugin point.
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<PixelRequiringAtbPlugin>>,
      mapPlugins: Provider<Map<Int, PixelRequiringAtbPlugin>>,
    ): PixelRequiringAtbPlugin_PluginPoint_Factory =
        PixelRequiringAtbPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<PixelRequiringAtbPlugin>,
        mapPlugins: Map<Int, PixelRequiringAtbPlugin>): PixelRequiringAtbPlugin_PluginPoint =
        PixelRequiringAtbPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
