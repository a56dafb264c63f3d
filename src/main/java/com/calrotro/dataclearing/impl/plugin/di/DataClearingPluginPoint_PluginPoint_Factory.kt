/*
 * Supplies DataClearingPluginPoint_PluginPoint instances built from two DataClearingPlugin
 * collections, a set and a map keyed by Int. create stores their providers, and each get reads
 * both and hands them to newInstance.
 */
package com.calrotro.dataclearing.impl.plugin.di

import com.calrotro.dataclearing.api.plugin.DataClearingPlugin
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class DataClearingPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<DataClearingPlugin>>,
  private val mapPlugins: Provider<Map<Int, DataClearingPlugin>>,
) : Factory<DataClearingPluginPoint_PluginPoint> {
  /**
   * Both providers are read on each call, the set first and then the map, matching the
   * constructor's argument order.
   */
  override fun get(): DataClearingPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<DataClearingPlugin>>,
      mapPlugins: Provider<Map<Int, DataClearingPlugin>>,
    ): DataClearingPluginPoint_PluginPoint_Factory =
        DataClearingPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<DataClearingPlugin>,
        mapPlugins: Map<Int, DataClearingPlugin>): DataClearingPluginPoint_PluginPoint =
        DataClearingPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
