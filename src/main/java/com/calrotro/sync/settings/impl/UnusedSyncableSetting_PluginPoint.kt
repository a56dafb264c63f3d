/*
 * Merges the SyncableSetting plugins bound into an Int-keyed map and into a set into one ordered
 * collection. The collection is computed on the first getPlugins call and reused after that. The
 * sort uses only map keys and class names, so the result does not depend on how the injected
 * collections iterate.
 */
package com.calrotro.sync.settings.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.sync.settings.api.SyncableSetting
import javax.inject.Inject

public class UnusedSyncableSetting_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards SyncableSetting>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards SyncableSetting>,
) : PluginPoint<SyncableSetting> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<SyncableSetting> by lazy {
      buildList {
          val sortedWithPrecedence = buildList {
              mapPlugins.entries.sortedWith(Comparator { (key1, value1), (key2, value2) ->
                  val comparisonByKey = key1.compareTo(key2)
                  if (comparisonByKey != 0) {
                      comparisonByKey
                  } else {
                      // Used only when keys are equal: two plugins under key 1 named a.B and a.A
                      // come out as a.A, then a.B.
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
   * Returns the same list on every call.
   */
  override fun getPlugins(): Collection<SyncableSetting> = sortedPlugins
}
