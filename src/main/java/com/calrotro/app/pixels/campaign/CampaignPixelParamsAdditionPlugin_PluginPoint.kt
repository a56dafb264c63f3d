/*
 * Merges the plugins bound to CampaignPixelParamsAdditionPlugin, both unkeyed and Int-keyed, into
 * one ordered collection. The sort runs once, on the first getPlugins call, and every later call
 * returns that same list.
 */
package com.calrotro.app.pixels.campaign

import com.calrotro.common.utils.plugins.PluginPoint
import javax.inject.Inject

class CampaignPixelParamsAdditionPlugin_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards CampaignPixelParamsAdditionPlugin>,
    private val mapPlugins: Map<Int, @JvmSuppressWildcards CampaignPixelParamsAdditionPlugin>,
) : PluginPoint<CampaignPixelParamsAdditionPlugin> {

    // Keyed plugins come first, ordered by key and then class name; unkeyed plugins follow, ordered by class name.
    private val sortedPlugins: Collection<CampaignPixelParamsAdditionPlugin> by lazy {
        mapPlugins.entries.sortedWith(
            compareBy<Map.Entry<Int, CampaignPixelParamsAdditionPlugin>>(
                { it.key },
                { it.value::class.java.name },
            ),
        ).map { it.value }.toMutableList().apply {
            // For example, map {2: B, 1: C} plus set {Z, Y} yields [C, B, Y, Z]. An instance bound
            // in both places appears twice.
            addAll(setPlugins.sortedBy { it::class.java.name })
        }
    }

    override fun getPlugins(): Collection<CampaignPixelParamsAdditionPlugin> {
        return sortedPlugins
    }
}
