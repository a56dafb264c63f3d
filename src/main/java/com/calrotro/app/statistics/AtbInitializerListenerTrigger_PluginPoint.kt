/*
 * Gathers the AtbInitializerListener plugins from a set and an Int-keyed map into one ordered
 * collection, built on the first getPlugins call and returned on every later call.
 */
package com.calrotro.app.statistics

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class AtbInitializerListenerTrigger_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards AtbInitializerListener>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards AtbInitializerListener>,
) : PluginPoint<AtbInitializerListener> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<AtbInitializerListener> by lazy {
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, AtbInitializerListener>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // A listener present in both the set and the map appears twice, as no step removes
            // duplicates.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<AtbInitializerListener> {
        return sortedPlugins
    }
}
