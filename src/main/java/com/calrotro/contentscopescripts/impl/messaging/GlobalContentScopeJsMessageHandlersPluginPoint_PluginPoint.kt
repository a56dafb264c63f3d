/*
 * Merges the global content-scope message handlers bound into a set and into an Int-keyed map into
 * one ordered collection. The collection is built once, on the first getPlugins call, and reused
 * afterwards.
 */
package com.calrotro.contentscopescripts.impl.messaging

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

public class GlobalContentScopeJsMessageHandlersPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards GlobalContentScopeJsMessageHandlersPlugin>,
    private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards GlobalContentScopeJsMessageHandlersPlugin>,
) : PluginPoint<GlobalContentScopeJsMessageHandlersPlugin> {

    // Keyed plugins come first, ordered by key, then the unkeyed ones ordered by class name
    private val sortedPlugins: Collection<GlobalContentScopeJsMessageHandlersPlugin> by lazy {
        val finalList = mutableListOf<GlobalContentScopeJsMessageHandlersPlugin>()
        finalList.addAll(
            mapPlugins.toList().sortedWith(compareBy({ it.first }, { it.second::class.java.name })).map { it.second },
        )
        // There is no de-duplication, so a plugin bound both ways appears twice.
        finalList.addAll(setPlugins.toList().sortedBy { it::class.java.name })
        finalList
    }

    /**
     * For example, map {2: B, 1: A} and set {D, C} give A, B, C, D.
     */
    override fun getPlugins(): Collection<GlobalContentScopeJsMessageHandlersPlugin> = sortedPlugins
}
