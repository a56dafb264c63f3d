/*
 * Presents the internal feature plugins, contributed through a keyed map and a plain set, as one
 * ordered collection. The collection is built on first use and then kept.
 */
package com.calrotro.app.internal

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.internal.features.api.InternalFeaturePlugin
import javax.inject.Inject

class InternalFeaturePluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards InternalFeaturePlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards InternalFeaturePlugin>,
) : PluginPoint<InternalFeaturePlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<InternalFeaturePlugin> by lazy {
        // For example, with plugin classes named A to D, the map {2: B, 1: A} and the set {D, C}
        // give A, B, C, D.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, InternalFeaturePlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // The toMutableList call above lets the set's plugins be appended after the keyed
            // ones.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<InternalFeaturePlugin> {
        // Every call returns the same collection, because the lazy value is computed only once.
        return sortedPlugins
    }
}
