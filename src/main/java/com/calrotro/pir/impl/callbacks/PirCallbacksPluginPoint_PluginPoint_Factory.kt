/*
 * Supplies Dagger with PirCallbacksPluginPoint_PluginPoint instances built from a provided set of
 * PirCallbacks and an Int-keyed map of them.
 */
package com.calrotro.pir.impl.callbacks

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class PirCallbacksPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<PirCallbacks>>,
  private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards PirCallbacks>>,
) : Factory<PirCallbacksPluginPoint_PluginPoint> {
  /**
   * Resolves both providers on each call, so every get constructs a fresh plugin point over the
   * current collections.
   */
  override fun `get`(): PirCallbacksPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<PirCallbacks>>,
        mapPlugins: Provider<Map<Int, @JvmSuppressWildcards PirCallbacks>>):
        PirCallbacksPluginPoint_PluginPoint_Factory =
        PirCallbacksPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the plugin point from already-resolved collections without touching any provider.
    @JvmStatic
    public fun newInstance(setPlugins: Set<PirCallbacks>,
        mapPlugins: Map<Int, @JvmSuppressWildcards PirCallbacks>):
        PirCallbacksPluginPoint_PluginPoint = PirCallbacksPluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
