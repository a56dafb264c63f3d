/*
 * Builds SyncEngineLifecycle_PluginPoint from two plugin collections: a Set of SyncEngineLifecycle
 * and a Map from Int keys to SyncEngineLifecycle. Each get() resolves both providers and passes
 * them, set first, to newInstance(), which forwards them to the constructor.
 */
package com.calrotro.sync.impl.engine

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class SyncEngineLifecycle_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<SyncEngineLifecycle>>,
  private val mapPlugins: Provider<Map<Int, SyncEngineLifecycle>>,
) : Factory<SyncEngineLifecycle_PluginPoint> {

  override fun get(): SyncEngineLifecycle_PluginPoint {
    return newInstance(setPlugins.get(), mapPlugins.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<SyncEngineLifecycle>>,
      mapPlugins: Provider<Map<Int, SyncEngineLifecycle>>,
    ): SyncEngineLifecycle_PluginPoint_Factory {
      return SyncEngineLifecycle_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    @JvmStatic
    public fun newInstance(
      setPlugins: Set<SyncEngineLifecycle>,
      mapPlugins: Map<Int, SyncEngineLifecycle>,
    ): SyncEngineLifecycle_PluginPoint {
      // An empty set or map is not rejected here; it reaches the constructor like any other.
      return SyncEngineLifecycle_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
