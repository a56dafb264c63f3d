/*
 * Merges the unkeyed set and the Int-keyed map of PixelParamRemovalPlugin contributions into one
 * fixed-order collection. The collection is built on the first getPlugins call and then returned
 * as is.
 */
package com.calrotro.common.utils.plugins.pixel

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class PixelParamRemovalPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards PixelParamRemovalPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards PixelParamRemovalPlugin>,
) : PluginPoint<PixelParamRemovalPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<PixelParamRemovalPlugin> by lazy {
        // For example, map {2: B, 1: A} and set {D, C} give A, B, C, D.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, PixelParamRemovalPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // sortedBy is stable, so set entries with equal class names keep the set's iteration
            // order.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    /**
     * Every call returns the same list object, built by the lazy delegate above.
     */
    override fun getPlugins(): Collection<PixelParamRemovalPlugin> {
        return sortedPlugins
    }
}
