/*
 * Builds EventHandlerPluginPoint_PluginPoint from two injected collections of EventHandler, a set
 * and a map keyed by Int. create stores both providers; get resolves them and passes them to
 * newInstance.
 */
package com.calrotro.pir.impl.common.actions

import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class EventHandlerPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<EventHandler>>,
  private val mapPlugins: Provider<Map<Int, EventHandler>>,
) : Factory<EventHandlerPluginPoint_PluginPoint> {
  /**
   * Both collections are read again on every call and nothing is cached, so each plugin point sees
   * whatever the providers return at that time.
   */
  override fun get(): EventHandlerPluginPoint_PluginPoint =
      newInstance(this.setPlugins.get(), this.mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(setPlugins: Provider<Set<EventHandler>>, mapPlugins: Provider<Map<Int,
        EventHandler>>): EventHandlerPluginPoint_PluginPoint_Factory {
      return EventHandlerPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)
    }

    @JvmStatic
    public fun newInstance(setPlugins: Set<EventHandler>, mapPlugins: Map<Int, EventHandler>):
        EventHandlerPluginPoint_PluginPoint {
      return EventHandlerPluginPoint_PluginPoint(setPlugins, mapPlugins)
    }
  }
}
