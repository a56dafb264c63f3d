/*
 * Collects HatchInteractionsPlugin contributions from a set and an Int-keyed map and offers them
 * as one ordered collection through getPlugins.
 */
package com.calrotro.newtabpage.impl.interactions

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.interactions.HatchInteractionsPlugin
import javax.inject.Inject

public class HatchInteractionsPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards HatchInteractionsPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards HatchInteractionsPlugin>,
) : PluginPoint<HatchInteractionsPlugin> {
  // Map plugins ordered by key then class name, followed by set plugins ordered by class name
  private val sortedPlugins: Collection<HatchInteractionsPlugin> by lazy {
  // The lazy delegate sorts once, on the first getPlugins call, and every later call gets the same
  // list back. For example, map keys 2 and 1 put the key 1 plugin first.
  mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value } +
 setPlugins.toList().sortedBy { it.javaClass.name } }

  override fun getPlugins(): Collection<HatchInteractionsPlugin> = sortedPlugins
}
