/*
 * Merges the NotificationPlugin instances bound into a set with those bound into an Int-keyed map,
 * producing one ordered list. The list is built on the first getPlugins call, and that same list
 * is returned on every later call.
 */
package com.calrotro.app.notification

import com.calrotro.app.notification.model.NotificationPlugin
import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class NotificationPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards NotificationPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards NotificationPlugin>,
) : PluginPoint<NotificationPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<NotificationPlugin> by lazy {
        // For example, map entries {2: B, 1: C} and set {D, A} give the order C, B, A, D.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, NotificationPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<NotificationPlugin> {
        return sortedPlugins
    }
}
