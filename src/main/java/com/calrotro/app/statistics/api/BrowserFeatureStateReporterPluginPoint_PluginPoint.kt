/*
 * Gathers every BrowserFeatureStateReporterPlugin that Dagger contributed, both through the
 * Int-keyed map and through the plain set, into one ordered collection that getPlugins hands out.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class BrowserFeatureStateReporterPluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards BrowserFeatureStateReporterPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards BrowserFeatureStateReporterPlugin>,
) : PluginPoint<BrowserFeatureStateReporterPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<BrowserFeatureStateReporterPlugin> by lazy {
        // The list is built on the first getPlugins call, and that same collection is returned
        // after that. For example, map keys 2 and 1 come out as 1 then 2, followed by the set
        // entries.
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, BrowserFeatureStateReporterPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<BrowserFeatureStateReporterPlugin> {
        return sortedPlugins
    }
}
