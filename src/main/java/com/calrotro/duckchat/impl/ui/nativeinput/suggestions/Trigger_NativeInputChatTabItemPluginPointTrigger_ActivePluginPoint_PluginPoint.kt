/*
 * Builds the ordered plugin list for the chat-tab item plugin point from the injected set and map
 * bindings.
 */
package com.calrotro.duckchat.impl.ui.nativeinput.suggestions

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.duckchat.api.inputscreen.NativeInputChatTabItemPlugin
import javax.inject.Inject

class Trigger_NativeInputChatTabItemPluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: @JvmSuppressWildcards Set<NativeInputChatTabItemPlugin>,
  private val mapPlugins:
      @JvmSuppressWildcards Map<Int, NativeInputChatTabItemPlugin>,
) : PluginPoint<NativeInputChatTabItemPlugin> {
  // Map plugins come first, ordered by key and then class name; set plugins follow, ordered by class name.
  private val sortedPlugins: Collection<NativeInputChatTabItemPlugin> by lazy {
      // Built once, on the first getPlugins() call; later calls return this same list.
      val sortedList = mutableListOf<NativeInputChatTabItemPlugin>()
      mapPlugins.entries.sortedWith(
                          compareBy({
                              it.key
                          }, {
                              it.value.javaClass.name
                          })
          ).forEach {
          sortedList.add(it.value)
      }
      // Example: map {2: B, 1: C} and set {A} give C, B, A. Duplicates are not removed, so a
      // plugin found in both collections is listed twice.
      sortedList.addAll(setPlugins.toList().sortedBy { it.javaClass.name })

      sortedList
  }

  override fun getPlugins(): Collection<NativeInputChatTabItemPlugin> = sortedPlugins
}
