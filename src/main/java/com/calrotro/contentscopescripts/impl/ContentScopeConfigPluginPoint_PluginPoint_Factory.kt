/*
 * Lets Dagger obtain a ContentScopeConfigPluginPoint_PluginPoint built from a set of
 * ContentScopeConfigPlugin and an Int-keyed map of them. create holds the two providers, and get
 * resolves them in set-then-map order. newInstance is the direct constructor path and needs no
 * providers.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.contentscopescripts.api.ContentScopeConfigPlugin
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * A [Factory] for generating [ContentScopeConfigPluginPoint_PluginPoint].
 */
public class ContentScopeConfigPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<ContentScopeConfigPlugin>>,
  private val mapPlugins: Provider<Map<Int, ContentScopeConfigPlugin>>,
) : Factory<ContentScopeConfigPluginPoint_PluginPoint> {
  /**
   * Each call yields a new plugin point built from whatever the two providers return at that
   * moment.
   */
  public override fun `get`(): ContentScopeConfigPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<ContentScopeConfigPlugin>>,
        mapPlugins: Provider<Map<Int, ContentScopeConfigPlugin>>): ContentScopeConfigPluginPoint_PluginPoint_Factory = ContentScopeConfigPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<ContentScopeConfigPlugin>, mapPlugins: Map<Int,
        ContentScopeConfigPlugin>): ContentScopeConfigPluginPoint_PluginPoint = ContentScopeConfigPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
