/*
 * Creates ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint from two injected
 * collections of ContentScopeScriptsSubscriptionEventPlugin: a set and a map keyed by Int. create
 * stores both providers; each get() resolves them and hands them unchanged to newInstance, which
 * calls the plugin point's constructor.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.contentscopescripts.api.ContentScopeScriptsSubscriptionEventPlugin
import dagger.internal.Factory
import dagger.internal.Provider

public class ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<ContentScopeScriptsSubscriptionEventPlugin>>,
  private val mapPlugins: Provider<Map<Int, ContentScopeScriptsSubscriptionEventPlugin>>,
) : Factory<ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint> {
  /**
   * Resolves the set before the map and builds a fresh plugin point on each call.
   */
  public override fun `get`(): ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<ContentScopeScriptsSubscriptionEventPlugin>>,
      mapPlugins: Provider<Map<Int, ContentScopeScriptsSubscriptionEventPlugin>>,
    ): ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint_Factory =
        ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // The argument order, set then map, mirrors the plugin point's constructor.
    @JvmStatic
    public fun newInstance(setPlugins: Set<ContentScopeScriptsSubscriptionEventPlugin>,
        mapPlugins: Map<Int, ContentScopeScriptsSubscriptionEventPlugin>):
        ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint =
        ContentScopeScriptsSubscriptionEventPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
