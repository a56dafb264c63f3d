package com.calrotro.common.utils.plugins.migrations

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class MigrationPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards MigrationPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards MigrationPlugin>,
) : PluginPoint<MigrationPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<MigrationPlugin> by lazy {
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, MigrationPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<MigrationPlugin> {
        return sortedPlugins
    }
}
