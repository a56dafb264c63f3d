/*
 * Gathers PixelInterceptorPlugin contributions from a set and an Int-keyed map into one ordered
 * list, built once on the first request.
 */
package com.calrotro.common.utils.plugins.pixel

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class PixelInterceptorPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards PixelInterceptorPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards PixelInterceptorPlugin>,
) : PluginPoint<PixelInterceptorPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<PixelInterceptorPlugin> by lazy {
        // For example, map {5: P, 0: Q} and set {Z, M} give Q, P, M, Z.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, PixelInterceptorPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // The set's plugins always come after every keyed plugin, whatever their class names.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<PixelInterceptorPlugin> {
        return sortedPlugins
    }
}
