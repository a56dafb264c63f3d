/*
 * Creates Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint objects for Dagger
 * from two multibound plugin collections: a Set<NativeInputPlugin> and a Map<Int,
 * NativeInputPlugin>. `get()` resolves both providers and hands them to `newInstance`, which calls
 * the constructor. `create` only captures the providers.
 */
package com.calrotro.duckchat.impl.nativeinput

import dagger.internal.Factory
import dagger.internal.Provider

import kotlin.jvm.JvmStatic

public class Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<NativeInputPlugin>>,
  private val mapPlugins: Provider<Map<Int, NativeInputPlugin>>
) : Factory<Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint> {
  /**
   * Both collections are resolved again on each call, so a new instance receives whatever plugins
   * are bound at that moment.
   */
  public override fun `get`(): Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint =
      newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<NativeInputPlugin>>,
      mapPlugins: Provider<Map<Int, NativeInputPlugin>>
    ): Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory =
        Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint_Factory(setPlugins,
        mapPlugins)

    // Either collection may be empty if nothing contributed to it.
    @JvmStatic
    public fun newInstance(setPlugins: Set<NativeInputPlugin>,
        mapPlugins: Map<Int, NativeInputPlugin>):
        Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint =
        Trigger_NativeInputPluginPointTrigger_ActivePluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
