/*
 * Merges the ClientTool plugins from the map and set multibindings into one ordered list, sorted
 * lazily once: map entries by key then class name, followed by set entries by class name.
 */
package com.calrotro.duckchat.impl.clienttools

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class UnusedClientToolPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards ClientTool>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards ClientTool>
) : PluginPoint<ClientTool> {

  private val sortedPlugins: List<ClientTool> by lazy {
    mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value::class.java.name })).map { it.value }.toMutableList()
      .apply { addAll(setPlugins.toList().sortedWith(compareBy { it::class.java.name })) }
  }

  override fun getPlugins(): Collection<ClientTool> {
    return sortedPlugins
  }
}
