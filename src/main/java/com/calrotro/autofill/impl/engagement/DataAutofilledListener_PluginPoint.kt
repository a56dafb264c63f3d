/*
 * Gives callers every DataAutofilledListener in a fixed, repeatable order, merging keyed map
 * contributions with unkeyed set contributions. The order is worked out once, on the first
 * getPlugins() call, and the same list is returned on every later call.
 */
package com.calrotro.autofill.impl.engagement

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class DataAutofilledListener_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards DataAutofilledListener>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards DataAutofilledListener>,
) : PluginPoint<DataAutofilledListener> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<DataAutofilledListener> by lazy {
      buildList {
          val sortedWithPrecedence = buildList {
              // Example: map keys 5 and 1 plus set classes Z and A give the order: key 1, key 5,
              // then A, then Z.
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

          // The two lists are joined without removing duplicates, so a listener contributed both
          // to the map and to the set is notified twice.
          addAll(sortedWithPrecedence)
          addAll(sortedWithoutPrecedence)
      }
  }

  override fun getPlugins(): Collection<DataAutofilledListener> = sortedPlugins
}
