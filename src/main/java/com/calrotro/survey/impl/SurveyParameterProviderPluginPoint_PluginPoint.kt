/*
 * Collects the injected survey parameter plugins into one list in a fixed order, so that
 * first-match lookups are predictable.
 */
package com.calrotro.survey.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.survey.api.SurveyParameterPlugin
import javax.inject.Inject

public class SurveyParameterProviderPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards SurveyParameterPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards SurveyParameterPlugin>,
) : PluginPoint<SurveyParameterPlugin> {
  // Map plugins first (ordered by key, then class name), followed by set plugins ordered by class name
  private val sortedPlugins: Collection<SurveyParameterPlugin> by lazy {
      // Built once on the first getPlugins() call; later calls return the same list.
      buildList {
          val sortedWithPrecedence = buildList {
              // Ascending Int key decides the order, then class name.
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
              // Set plugins sort by fully qualified class name, e.g. a.Y before b.X.
              setPlugins.toList().sortedBy {
                  it.javaClass.name
              }.forEach(this::add)
          }

          // All map plugins precede all set plugins, so map keys 5 and 1 plus set classes b.X and
          // a.Y give key 1, key 5, a.Y, b.X.
          addAll(sortedWithPrecedence)
          addAll(sortedWithoutPrecedence)
      }
  }

  override fun getPlugins(): Collection<SurveyParameterPlugin> = sortedPlugins
}
