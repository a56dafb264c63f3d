/*
 * Builds a PixelInterceptorPlugin_PluginPoint for Dagger from two plugin collections: a set, and a
 * map keyed by Int. create only stores the two providers, and get reads both and passes the
 * results to newInstance, which calls the constructor, so each get call yields a new plugin point.
 */
package com.calrotro.common.utils.plugins.pixel

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PixelInterceptorPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PixelInterceptorPlugin>>,
  private val mapPlugins: Provider<Map<Int, PixelInterceptorPlugin>>,
) : Factory<PixelInterceptorPlugin_PluginPoint> {
  public override fun `get`(): PixelInterceptorPlugin_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<PixelInterceptorPlugin>>,
      mapPlugins: Provider<Map<Int, PixelInterceptorPlugin>>,
    ): PixelInterceptorPlugin_PluginPoint_Factory =
        PixelInterceptorPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes collections that are already resolved, so no provider is involved.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PixelInterceptorPlugin>,
        mapPlugins: Map<Int, PixelInterceptorPlugin>): PixelInterceptorPlugin_PluginPoint =
        PixelInterceptorPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
