/*
 * Supplies ContentScopeJsMessageHandlersPluginPoint_PluginPoint to Dagger from two providers. One
 * gives the handler plugins as a Set and the other as a Map keyed by Int. get resolves both
 * collections when it is called and passes them unchanged to newInstance. An empty set or map
 * reaches the plugin point as it is.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.contentscopescripts.api.ContentScopeJsMessageHandlersPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<ContentScopeJsMessageHandlersPlugin>>,
  private val mapPlugins: Provider<Map<Int, ContentScopeJsMessageHandlersPlugin>>,
) : Factory<ContentScopeJsMessageHandlersPluginPoint_PluginPoint> {
  /**
   * Both providers are read on each call, and neither collection is cached by this factory.
   */
  public override fun `get`(): ContentScopeJsMessageHandlersPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<ContentScopeJsMessageHandlersPlugin>>,
      mapPlugins: Provider<Map<Int, ContentScopeJsMessageHandlersPlugin>>,
    ): ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Factory =
        ContentScopeJsMessageHandlersPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the plugin point from collections that already exist, with no providers involved.
    @JvmStatic
    public
        fun newInstance(setPlugins: Set<ContentScopeJsMessageHandlersPlugin>,
        mapPlugins: Map<Int, ContentScopeJsMessageHandlersPlugin>,
        ): ContentScopeJsMessageHandlersPluginPoint_PluginPoint =
        ContentScopeJsMessageHandlersPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
