/*
 * Lets Dagger build the DuckPlayer plugin point from two providers, one for the set of plugins and
 * one for the Int-keyed map. get() reads both providers and passes the results to newInstance,
 * which calls the constructor directly.
 */
package com.calrotro.settings.impl

import com.calrotro.settings.api.DuckPlayerSettingsPlugin
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DuckPlayerSettingsPluginTrigger_PluginPoint_Factory(
  private val setPlugins: Provider<Set<DuckPlayerSettingsPlugin>>,
  private val mapPlugins: Provider<Map<Int, DuckPlayerSettingsPlugin>>,
) : Factory<DuckPlayerSettingsPluginTrigger_PluginPoint> {
  /**
   * Each call reads both providers again and builds a new plugin point, so no instance is kept
   * here.
   */
  public override fun `get`(): DuckPlayerSettingsPluginTrigger_PluginPoint =
      newInstance(setPlugins.`get`(), mapPlugins.`get`())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<DuckPlayerSettingsPlugin>>,
      mapPlugins: Provider<Map<Int, DuckPlayerSettingsPlugin>>,
    ): DuckPlayerSettingsPluginTrigger_PluginPoint_Factory =
        DuckPlayerSettingsPluginTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<DuckPlayerSettingsPlugin>,
        mapPlugins: Map<Int, DuckPlayerSettingsPlugin>): DuckPlayerSettingsPluginTrigger_PluginPoint
        = DuckPlayerSettingsPluginTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
