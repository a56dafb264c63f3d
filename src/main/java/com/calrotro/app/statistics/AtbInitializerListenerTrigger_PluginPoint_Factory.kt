/*
 * A Dagger factory that builds AtbInitializerListenerTrigger_PluginPoint from two listener
 * collections: a Set and a Map keyed by Int. get() reads both providers at the moment it is called
 * and passes the results to newInstance. As a result, each call yields a new plugin point over
 * whatever collections the providers return at that time.
 */
package com.calrotro.app.statistics

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class AtbInitializerListenerTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<AtbInitializerListener>>,
  private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards AtbInitializerListener>>,
) : Factory<AtbInitializerListenerTrigger_PluginPoint> {
  /**
   * The set is passed first and the map second, matching the constructor's parameter order.
   */
  public override fun `get`(): AtbInitializerListenerTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    // create only stores the two providers, and nothing is resolved until get() runs.
    @JvmStatic
    public fun create(setPlugins: Provider<Set<AtbInitializerListener>>,
        mapPlugins: Provider<Map<Int, AtbInitializerListener>>):
        AtbInitializerListenerTrigger_PluginPoint_Factory =
        AtbInitializerListenerTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the plugin point directly from collections the caller already holds, with no Provider
    // step.
    @JvmStatic
    public fun newInstance(setPlugins: Set<AtbInitializerListener>,
        mapPlugins: Map<Int, AtbInitializerListener>): AtbInitializerListenerTrigger_PluginPoint =
        AtbInitializerListenerTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
