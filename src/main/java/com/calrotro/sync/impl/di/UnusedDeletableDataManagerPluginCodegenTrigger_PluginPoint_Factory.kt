/*
 * Dagger factory that builds UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint from two
 * collections of DeletableDataManager: a set and a map keyed by Int. Both providers are read on
 * every get(), so each new plugin point receives the collections as resolved at that call.
 * create() only stores the providers and resolves nothing until get() runs.
 */
package com.calrotro.sync.impl.di

import com.calrotro.sync.api.engine.DeletableDataManager
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<DeletableDataManager>>,
  private val mapPlugins: Provider<Map<Int, DeletableDataManager>>,
) : Factory<UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint> {
  override fun get(): UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<DeletableDataManager>>,
        mapPlugins: Provider<Map<Int, DeletableDataManager>>):
        UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Factory = UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint_Factory(setPlugins, mapPlugins)

    // Takes already resolved collections, for callers that build the plugin point without going
    // through providers.
    @JvmStatic
    public fun newInstance(setPlugins: Set<DeletableDataManager>,
        mapPlugins: Map<Int, DeletableDataManager>):
        UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint =
        UnusedDeletableDataManagerPluginCodegenTrigger_PluginPoint(setPlugins, mapPlugins)
  }
}
