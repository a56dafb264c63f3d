/*
 * Merges MessageActionMapperPlugin instances from a set multibinding and an Int-keyed map
 * multibinding into one collection with a stable order.
 */
package com.calrotro.remote.messaging.impl.mappers

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import javax.inject.Inject

class UnusedRemoteMessageNavigationActionPluginPoint_PluginPoint @Inject constructor(
    setPlugins: Set<@JvmSuppressWildcards MessageActionMapperPlugin>,
    mapPlugins: Map<Int, @JvmSuppressWildcards MessageActionMapperPlugin>,
) : PluginPoint<MessageActionMapperPlugin> {
    /**
     * The sorted list is built on the first call and the same instance is returned afterwards.
     */
    override fun getPlugins(): Collection<MessageActionMapperPlugin> = sortedPlugins

    private val setPlugins: Set<MessageActionMapperPlugin> = setPlugins
    private val mapPlugins: Map<Int, MessageActionMapperPlugin> = mapPlugins

    // Map plugins come first, ordered by key then class name; set plugins follow, ordered by class name
    private val sortedPlugins: Collection<MessageActionMapperPlugin> by lazy {
        // Map keys 2 and 1 put the key-1 plugin first, and class name only breaks ties between
        // equal keys.
        val multibindingPlugins = mapPlugins.entries
            .sortedWith(compareBy({ it.key }, { it.value.javaClass.name }))
            .map { it.value }
            .toMutableList()

        // Nothing is deduplicated, so a plugin bound in both the set and the map appears twice.
        multibindingPlugins.addAll(setPlugins.sortedBy { it.javaClass.name })
        multibindingPlugins
    }
}
