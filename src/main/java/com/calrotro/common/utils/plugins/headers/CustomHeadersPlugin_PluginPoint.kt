/*
 * Gathers CustomHeadersPlugin contributions from a set and an Int-keyed map into one ordered list.
 */
package com.calrotro.common.utils.plugins.headers

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class CustomHeadersPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards CustomHeadersProvider.CustomHeadersPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards CustomHeadersProvider.CustomHeadersPlugin>,
) : PluginPoint<CustomHeadersProvider.CustomHeadersPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<CustomHeadersProvider.CustomHeadersPlugin> by lazy {
        // For example, map {2: X, 1: Y} and set {B, A} give Y, X, A, B.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, CustomHeadersProvider.CustomHeadersPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // A plugin present in both the set and the map appears twice.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    /**
     * The list is built on the first call, and the same instance is returned afterwards.
     */
    override fun getPlugins(): Collection<CustomHeadersProvider.CustomHeadersPlugin> {
        return sortedPlugins
    }
}
