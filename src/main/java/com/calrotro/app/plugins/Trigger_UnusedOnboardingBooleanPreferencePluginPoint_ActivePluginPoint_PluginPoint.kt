/*
 * Presents the OnboardingBooleanPreferencePlugin bindings, from an unkeyed set and an Int-keyed
 * map, as one PluginPoint list. The list is built lazily once and reused for every later
 * getPlugins call.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.onboarding.api.OnboardingBooleanPreferencePlugin
import javax.inject.Inject

class Trigger_UnusedOnboardingBooleanPreferencePluginPoint_ActivePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<OnboardingBooleanPreferencePlugin>,
  private val mapPlugins:
      @JvmSuppressWildcards Map<Int, OnboardingBooleanPreferencePlugin>,
) : PluginPoint<OnboardingBooleanPreferencePlugin> {
  // Map plugins come first, ordered by key and then class name; set plugins follow, ordered by class name.
  private val sortedPlugins: Collection<OnboardingBooleanPreferencePlugin> by lazy {
      val sortedList = mutableListOf<OnboardingBooleanPreferencePlugin>()
      mapPlugins.entries.sortedWith(
                          compareBy({
                              it.key
                          }, {
                              it.value.javaClass.name
                          })
          ).forEach {
          sortedList.add(it.value)
      }
      // toList copies the set before sorting. For example, map {5: M} with set {K, J} gives [M, J,
      // K].
      sortedList.addAll(setPlugins.toList().sortedBy { it.javaClass.name })

      sortedList
  }

  /**
   * Two empty bindings give an empty list.
   */
  override fun getPlugins(): Collection<OnboardingBooleanPreferencePlugin> = sortedPlugins
}
