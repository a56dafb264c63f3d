/*
 * Merges AddDocumentStartJavaScriptPlugin instances injected as an Int-keyed map and as a set into
 * one ordered collection. The lazy delegate builds that list on the first getPlugins call,
 * synchronized by default, and every later call returns the same list.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.js.messaging.api.AddDocumentStartJavaScriptPlugin
import javax.inject.Inject

class UnusedJAddDocumentStartJavaScriptPluginPoint_PluginPoint @Inject constructor(
  private val setPlugins: Set<@JvmSuppressWildcards AddDocumentStartJavaScriptPlugin>,
  private val mapPlugins: Map<Int, @JvmSuppressWildcards AddDocumentStartJavaScriptPlugin>,
) : PluginPoint<AddDocumentStartJavaScriptPlugin> {

    // Keyed plugins first (by key, then class name), followed by unkeyed plugins sorted by class name
    private val sortedPlugins: Collection<AddDocumentStartJavaScriptPlugin> by lazy {
        // Keys 3 and 1 put the key-1 plugin first, and a class-name tie-break keeps the order
        // steady across map iteration orders.
        val sortedPlugins =
            mapPlugins.entries.sortedWith(compareBy({ it.key }, { it.value.javaClass.name })).map { it.value }.toMutableList()
        // A plugin in both the map and the set appears twice.
        sortedPlugins.addAll(setPlugins.toList().sortedBy { it.javaClass.name })
        sortedPlugins
    }

  override fun getPlugins(): Collection<AddDocumentStartJavaScriptPlugin> {
    return sortedPlugins
  }
}
