/*
 * Provides, through getPlugins, the VpnProcessLifecycleObserver instances injected as a set and as
 * an Int-keyed map. The combined order is worked out once, lazily on the first call, and that
 * collection is then reused.
 */
package com.calrotro.app.global.plugin

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class VpnProcessLifecycleObserverPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards VpnProcessLifecycleObserver>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards VpnProcessLifecycleObserver>,
) : PluginPoint<VpnProcessLifecycleObserver> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<VpnProcessLifecycleObserver> by lazy {
        // Example: map entries 3 to X and 1 to Y, plus set observers whose classes are named B and
        // A, give the order Y, X, A, B.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, VpnProcessLifecycleObserver>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<VpnProcessLifecycleObserver> {
        return sortedPlugins
    }
}
