/*
 * Supplies WorkerInjectorPlugin_PluginPoint instances to Dagger from a set of WorkerInjectorPlugin
 * and a map of them keyed by Int. create stores the two providers, and get resolves both and hands
 * their values to newInstance.
 */
package com.calrotro.common.utils.plugins.worker

import dagger.internal.Factory
import dagger.internal.Provider

public class WorkerInjectorPlugin_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<WorkerInjectorPlugin>>,
  private val mapPlugins: Provider<Map<Int, WorkerInjectorPlugin>>,
) : Factory<WorkerInjectorPlugin_PluginPoint> {
  /**
   * Reads the set provider before the map provider on every call, so this factory keeps no result
   * between calls.
   */
  public override fun `get`(): WorkerInjectorPlugin_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<WorkerInjectorPlugin>>,
        mapPlugins: Provider<Map<Int, WorkerInjectorPlugin>>): WorkerInjectorPlugin_PluginPoint_Factory =
        WorkerInjectorPlugin_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(setPlugins: Set<WorkerInjectorPlugin>, mapPlugins: Map<Int,
        WorkerInjectorPlugin>): WorkerInjectorPlugin_PluginPoint =
        WorkerInjectorPlugin_PluginPoint(setPlugins, mapPlugins)
  }
}
