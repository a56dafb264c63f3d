/*
 * Dagger factory for the shortcut plugin point, which merges plugins from a set and from an
 * Int-keyed map. create stores the two providers, and get reads both and passes the resolved
 * collections through newInstance to the plugin point.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * The map's Int keys decide the order of map plugins, which the plugin point places ahead of all
 * set plugins.
 */
public class Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<@JvmSuppressWildcards Set<NewTabPageShortcutPlugin>>,
  private val mapPlugins: Provider<@JvmSuppressWildcards Map<Int, NewTabPageShortcutPlugin>>,
) : Factory<Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  /**
   * Each call reads both providers and builds a new plugin point, so each instance builds its own
   * lazy list.
   */
  override fun `get`():
      Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint =
    newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    // Only stores the providers; neither is read until get() runs.
    @JvmStatic
    public fun create(
      setPlugins: Provider<@JvmSuppressWildcards Set<NewTabPageShortcutPlugin>>,
      mapPlugins: Provider<@JvmSuppressWildcards Map<Int, NewTabPageShortcutPlugin>>,
    ): Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory =
        Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    @JvmStatic
    public fun
        // Takes already resolved collections, so no provider is read here.
        newInstance(setPlugins: Set<NewTabPageShortcutPlugin>, mapPlugins: Map<Int, NewTabPageShortcutPlugin>):
        Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint =
        Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
