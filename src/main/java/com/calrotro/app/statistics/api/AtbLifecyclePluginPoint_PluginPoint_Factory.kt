/*
 * Builds AtbLifecyclePluginPoint_PluginPoint objects for dependency injection from two providers:
 * one for a set of AtbLifecyclePlugin and one for an Int-keyed map of them. create only stores the
 * providers, get resolves them, and newInstance calls the constructor directly.
 */
package com.calrotro.app.statistics.api

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AtbLifecyclePluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<AtbLifecyclePlugin>>,
  private val mapPlugins: Provider<Map<Int, AtbLifecyclePlugin>>,
) : Factory<AtbLifecyclePluginPoint_PluginPoint> {
  /**
   * Both providers are asked again on every call and a fresh point is built each time, since
   * nothing is cached here.
   */
  public override fun `get`(): AtbLifecyclePluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<AtbLifecyclePlugin>>,
      mapPlugins: Provider<Map<Int, AtbLifecyclePlugin>>,
    ): AtbLifecyclePluginPoint_PluginPoint_Factory =
        AtbLifecyclePluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<AtbLifecyclePlugin>,
        mapPlugins: Map<Int, AtbLifecyclePlugin>): AtbLifecyclePluginPoint_PluginPoint =
        AtbLifecyclePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
