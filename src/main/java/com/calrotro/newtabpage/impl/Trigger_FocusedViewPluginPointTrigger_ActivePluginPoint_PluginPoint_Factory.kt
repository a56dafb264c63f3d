/*
 * Dagger factory that builds the plugin point from providers of the plugin set and the plugin map.
 * Each get call resolves both providers and hands the resulting values to newInstance, so every
 * call constructs a new plugin point with its own lazily sorted list.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.newtabpage.api.FocusedViewPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(
  private val setPlugins: Provider<@JvmSuppressWildcards Set<FocusedViewPlugin>>,
  private val mapPlugins: Provider<@JvmSuppressWildcards Map<Int, FocusedViewPlugin>>,
) : Factory<Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  override fun `get`():
      Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint =
    newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    // create only stores the two providers, and neither is resolved until get runs.
    @JvmStatic
    public fun create(
      setPlugins: Provider<@JvmSuppressWildcards Set<FocusedViewPlugin>>,
      mapPlugins: Provider<@JvmSuppressWildcards Map<Int, FocusedViewPlugin>>,
    ): Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory =
        Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    // newInstance builds the plugin point directly from a set and map the caller already holds,
    // with no providers involved.
    @JvmStatic
    public fun
        newInstance(setPlugins: Set<FocusedViewPlugin>, mapPlugins: Map<Int, FocusedViewPlugin>):
        Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint =
        Trigger_FocusedViewPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
