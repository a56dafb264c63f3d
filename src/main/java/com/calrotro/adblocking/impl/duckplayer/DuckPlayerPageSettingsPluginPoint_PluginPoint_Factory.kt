/*
 * Builds DuckPlayerPageSettingsPluginPoint_PluginPoint for Dagger from two injected plugin
 * collections: a set, and a map keyed by Int. create stores the providers for both collections.
 * Each get resolves both and passes them to newInstance, which calls the constructor, so every get
 * builds a new point object.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayerPageSettingsPlugin
import dagger.internal.Factory
import dagger.internal.Provider

/**
 * The constructor is private, so instances come only from create.
 */
public class DuckPlayerPageSettingsPluginPoint_PluginPoint_Factory private constructor(
  setPlugins: Provider<Set<@JvmSuppressWildcards DuckPlayerPageSettingsPlugin>>,
  mapPlugins: Provider<Map<Int, @JvmSuppressWildcards DuckPlayerPageSettingsPlugin>>,
) : Factory<DuckPlayerPageSettingsPluginPoint_PluginPoint> {
  private val setPlugins: Provider<Set<@JvmSuppressWildcards DuckPlayerPageSettingsPlugin>> =
      setPlugins

  private val mapPlugins: Provider<Map<Int, @JvmSuppressWildcards DuckPlayerPageSettingsPlugin>> =
      mapPlugins

  /**
   * Reads the set provider first, then the map provider, and builds the point only after both have
   * returned their collections.
   */
  public override fun `get`(): DuckPlayerPageSettingsPluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<@JvmSuppressWildcards DuckPlayerPageSettingsPlugin>>,
      mapPlugins: Provider<Map<Int, @JvmSuppressWildcards DuckPlayerPageSettingsPlugin>>,
    ): DuckPlayerPageSettingsPluginPoint_PluginPoint_Factory =
        DuckPlayerPageSettingsPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    // Builds the point from collections that are already resolved; get goes through here, so both
    // paths call the constructor the same way.
    @JvmStatic
    public fun newInstance(setPlugins: Set<@JvmSuppressWildcards DuckPlayerPageSettingsPlugin>,
        mapPlugins: Map<Int, @JvmSuppressWildcards DuckPlayerPageSettingsPlugin>):
        DuckPlayerPageSettingsPluginPoint_PluginPoint = DuckPlayerPageSettingsPluginPoint_PluginPoint(setPlugins,
        mapPlugins)
  }
}
