/*
 * Orders the injected new tab page plugins once, on the first getPlugins() call, and returns that
 * same collection on every later call. Map entries come first, sorted by key and then by class
 * name. Set entries follow, sorted by class name. Example: map {2: B, 1: A} and set {C} gives A,
 * B, C.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

class Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint @Inject constructor(
    private val setPlugins: Set<@JvmSuppressWildcards NewTabPagePlugin>,
    private val mapPlugins: Map<@JvmSuppressWildcards Int, @JvmSuppressWildcards NewTabPagePlugin>,
) : PluginPoint<NewTabPagePlugin> {
    private val sortedPlugins: Collection<NewTabPagePlugin> by lazy {
        mapPlugins
            .entries
            .sortedWith(
                compareBy(
                    { it.key },
                    { it.value.javaClass.name },
                ),
            )
            .map { it.value }
            .toMutableList()
            .apply {
                addAll(
                    setPlugins
                        .toList()
                        .sortedBy { it.javaClass.name },
                )
            }
    }

    override fun getPlugins(): Collection<NewTabPagePlugin> = sortedPlugins
}
