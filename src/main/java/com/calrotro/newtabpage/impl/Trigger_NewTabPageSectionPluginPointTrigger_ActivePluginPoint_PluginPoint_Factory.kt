/*
 * Builds the NewTabPageSectionPlugin trigger for Dagger from two multibound plugin collections: a
 * set, and a map keyed by Int. create stores both providers, and get resolves them and hands them
 * to newInstance, which calls the constructor.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

/**
 * The set and the map come from separate providers, so each holds only the plugins that were
 * contributed to it. The map's Int keys pass through unchanged.
 */
public class Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<MutableSet<NewTabPageSectionPlugin>>,
  private val mapPlugins: Provider<MutableMap<Int, NewTabPageSectionPlugin>>,
) : Factory<Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  /**
   * Both collections are fetched again on every get call, in the order set then map to match the
   * constructor.
   */
  override fun `get`(): Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint =
      newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<MutableSet<NewTabPageSectionPlugin>>,
        mapPlugins: Provider<MutableMap<Int, NewTabPageSectionPlugin>>):
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory =
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: MutableSet<NewTabPageSectionPlugin>,
        mapPlugins: MutableMap<Int, NewTabPageSectionPlugin>):
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint = Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
