/*
 * Merges every handshake listener bound into the set and into the integer-keyed map into one list
 * with a fixed order. The list is computed once, on the first getPlugins call, and is then reused.
 * A listener bound in both collections appears twice.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class WireguardHandshakeListenerPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards WireguardHandshakeMonitor.Listener>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards WireguardHandshakeMonitor.Listener>,
) : PluginPoint<WireguardHandshakeMonitor.Listener> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<WireguardHandshakeMonitor.Listener> by lazy {
      buildList {
          val sortedWithPrecedence = buildList {
              // Equal keys fall back to class name, so the order never depends on map iteration.
              // For example, two entries with key 1 and classes B and A come out as A, then B.
              mapPlugins.entries.sortedWith(Comparator { (key1, value1), (key2, value2) ->
                  val comparisonByKey = key1.compareTo(key2)
                  if (comparisonByKey != 0) {
                      comparisonByKey
                  } else {
                      value1.javaClass.name.compareTo(value2.javaClass.name)
                  }
              }).mapTo(this) { (_, value) ->
                  value
              }
          }

          val sortedWithoutPrecedence = buildList {
              setPlugins.toList().sortedBy {
                  it.javaClass.name
              }.forEach(this::add)
          }

          addAll(sortedWithPrecedence)
          addAll(sortedWithoutPrecedence)
      }
  }

  /**
   * Because the list is lazy, the injected collections are read only at the first call, and later
   * calls return the same list.
   */
  override fun getPlugins(): Collection<WireguardHandshakeMonitor.Listener> = sortedPlugins
}
