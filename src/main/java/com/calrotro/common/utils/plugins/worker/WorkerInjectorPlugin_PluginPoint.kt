/*
 * Joins the Int-keyed and unkeyed WorkerInjectorPlugin contributions into a single collection with
 * a fixed order. It is built lazily on the first getPlugins call.
 */
package com.calrotro.common.utils.plugins.worker

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class WorkerInjectorPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards WorkerInjectorPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards WorkerInjectorPlugin>,
) : PluginPoint<WorkerInjectorPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<WorkerInjectorPlugin> by lazy {
        // For example, keyed entries {3: X, 0: Y} come out as Y then X, ahead of all set entries.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, WorkerInjectorPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // The stable sort keeps set entries that share a class name in the set's iteration
            // order.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    /**
     * Repeated calls return the one list built by the lazy delegate.
     */
    override fun getPlugins(): Collection<WorkerInjectorPlugin> {
        return sortedPlugins
    }
}
