/*
 * Gathers every injected PostMessageWrapperPlugin from a set and an Int-keyed map, and returns
 * them in one fixed order.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.js.messaging.api.PostMessageWrapperPlugin
import javax.inject.Inject

public class UnusedPostMessageWrapperPluginPoint_PluginPoint
@Inject
constructor(
   private val setPlugins: @JvmSuppressWildcards Set<PostMessageWrapperPlugin>,

   private val mapPlugins: @JvmSuppressWildcards Map<Int, PostMessageWrapperPlugin>,
) : PluginPoint<PostMessageWrapperPlugin> {
   // Built once on the first getPlugins call and reused after that.
   private val sortedPlugins: Collection<PostMessageWrapperPlugin> by lazy {
    val mapContributions = mapPlugins.entries
    .sortedWith(compareBy({ it.key }, { (key, value) -> value.javaClass.name }))
    .map { (key, value) -> value }
    .toMutableList()

    // Set plugins, ordered by class name, come after every map plugin whatever its key.
    mapContributions.addAll(setPlugins.sortedBy { it.javaClass.name })

    mapContributions
    }

     override fun getPlugins(): Collection<PostMessageWrapperPlugin> =
    sortedPlugins
}
