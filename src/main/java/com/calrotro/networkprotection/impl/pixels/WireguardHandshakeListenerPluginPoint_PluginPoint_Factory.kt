/*
 * Builds WireguardHandshakeListenerPluginPoint_PluginPoint objects for Dagger: create wraps two
 * providers, one for a set of Listener and one for an Int-keyed map of Listener, and get reads
 * both and passes them through newInstance to the constructor.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.networkprotection.impl.pixels.WireguardHandshakeMonitor.Listener
import dagger.internal.Factory
import dagger.internal.Provider
import kotlin.jvm.JvmStatic

public class WireguardHandshakeListenerPluginPoint_PluginPoint_Factory private constructor(
  private val setPlugins: Provider<Set<Listener>>,
  private val mapPlugins: Provider<Map<Int, Listener>>,
) : Factory<WireguardHandshakeListenerPluginPoint_PluginPoint> {

  /**
   * Each call reads both providers again and builds a new plugin point, reading the set before the
   * map to match the constructor's parameter order.
   */
  override fun get(): WireguardHandshakeListenerPluginPoint_PluginPoint =
    newInstance(setPlugins.get(), mapPlugins.get())

  public companion object {
    @JvmStatic
    public fun create(
      setPlugins: Provider<Set<Listener>>,
      mapPlugins: Provider<Map<Int, Listener>>,
    ): WireguardHandshakeListenerPluginPoint_PluginPoint_Factory =
      WireguardHandshakeListenerPluginPoint_PluginPoint_Factory(setPlugins, mapPlugins)

    @JvmStatic
    public fun newInstance(
      setPlugins: Set<Listener>,
      mapPlugins: Map<Int, Listener>,
    ): WireguardHandshakeListenerPluginPoint_PluginPoint =
      WireguardHandshakeListenerPluginPoint_PluginPoint(setPlugins, mapPlugins)
  }
}
