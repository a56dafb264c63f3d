/*
 * Builds PirWebJsMessageHandlersPluginPoint_PluginPoint from two multibound collections of
 * PirWebJsMessageHandler: a set, which the @IntoSet modules in this package add to, and a map
 * keyed by Int.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import dagger.internal.Factory
import dagger.internal.Provider

public class PirWebJsMessageHandlersPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<@JvmSuppressWildcards Set<PirWebJsMessageHandler>>,
  private val mapPlugins: Provider<@JvmSuppressWildcards Map<Int, PirWebJsMessageHandler>>,
) : Factory<PirWebJsMessageHandlersPluginPoint_PluginPoint> {
  /**
   * Both collections are read from their providers on every get call, so each plugin point is
   * built from the current contents of both.
   */
  override fun `get`(): PirWebJsMessageHandlersPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<@JvmSuppressWildcards Set<PirWebJsMessageHandler>>,
      mapPlugins: Provider<@JvmSuppressWildcards Map<Int, PirWebJsMessageHandler>>,
    ): PirWebJsMessageHandlersPluginPoint_PluginPoint_Factory =
        PirWebJsMessageHandlersPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Passes the set first, then the map, matching the plugin point's constructor.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PirWebJsMessageHandler>,
        mapPlugins: Map<Int, PirWebJsMessageHandler>):
        PirWebJsMessageHandlersPluginPoint_PluginPoint = PirWebJsMessageHandlersPluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
