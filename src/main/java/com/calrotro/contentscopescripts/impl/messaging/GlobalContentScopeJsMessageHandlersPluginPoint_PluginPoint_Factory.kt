/*
 * Builds GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint from two Dagger multibindings:
 * a set of GlobalContentScopeJsMessageHandlersPlugin and a map of them keyed by Int. Both
 * collections are resolved on each get and passed to newInstance, which calls the constructor. How
 * the two collections are combined is left to that class.
 */
package com.calrotro.contentscopescripts.impl.messaging

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The set and the map arrive through separate providers, so a plugin bound both ways is present in
 * each collection passed on.
 */
public class GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<GlobalContentScopeJsMessageHandlersPlugin>>,
  private val mapPlugins: Provider<Map<Int, GlobalContentScopeJsMessageHandlersPlugin>>,
) : Factory<GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint> {
  /**
   * Each call resolves both providers again and builds a new plugin point.
   */
  override fun `get`(): GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<GlobalContentScopeJsMessageHandlersPlugin>>,
      mapPlugins: Provider<Map<Int, GlobalContentScopeJsMessageHandlersPlugin>>,
    ): GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Factory =
        GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<GlobalContentScopeJsMessageHandlersPlugin>,
        mapPlugins: Map<Int, GlobalContentScopeJsMessageHandlersPlugin>):
        GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint =
        GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
