/*
 * Collects WebMessagingPlugin instances injected both as a set and as an Int-keyed map, and serves
 * them through one PluginPoint as a single merged, ordered collection.
 */
package com.calrotro.app.plugins

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.js.messaging.api.WebMessagingPlugin
import javax.inject.Inject

class UnusedWebMessagingPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards WebMessagingPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards WebMessagingPlugin>,
) : PluginPoint<WebMessagingPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<WebMessagingPlugin> by lazy {
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, WebMessagingPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // Set plugins are appended after the map plugins with no deduplication, so a plugin
            // bound in both appears twice.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    /**
     * The list is built and sorted on the first call only; every later call returns that same
     * collection.
     */
    override fun getPlugins(): Collection<WebMessagingPlugin> {
        return sortedPlugins
    }
}
