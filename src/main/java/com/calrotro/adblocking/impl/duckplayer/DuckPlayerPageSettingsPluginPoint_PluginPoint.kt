/*
 * Gives callers the page-settings plugins in a fixed order. Plugins from the Int-keyed map come
 * first, sorted by key and then by class name. Plugins from the set follow, sorted by class name.
 * The order is built once on the first getPlugins call and reused after that.
 */
package com.calrotro.adblocking.impl.duckplayer

import com.calrotro.adblocking.api.duckplayer.DuckPlayerPageSettingsPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class DuckPlayerPageSettingsPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards DuckPlayerPageSettingsPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards DuckPlayerPageSettingsPlugin>,
) : PluginPoint<DuckPlayerPageSettingsPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<DuckPlayerPageSettingsPlugin> by lazy {
      buildList {
          val sortedWithPrecedence = buildList {
              mapPlugins.entries.sortedWith(Comparator { (key1, value1), (key2, value2) ->
                  val comparisonByKey = key1.compareTo(key2)
                  if (comparisonByKey != 0) {
                      comparisonByKey
                  } else {
                      // Equal keys are ordered by class name, so the order does not depend on map
                      // iteration. For example, keys 2, 1, 1 give both key-1 plugins by name
                      // first, then key 2.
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
          // A plugin bound in both collections appears twice, because nothing removes duplicates.
          addAll(sortedWithoutPrecedence)
      }
  }

  override fun getPlugins(): Collection<DuckPlayerPageSettingsPlugin> = sortedPlugins
}
