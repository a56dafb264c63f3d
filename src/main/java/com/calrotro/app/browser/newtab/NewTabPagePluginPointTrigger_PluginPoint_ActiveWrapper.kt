/*
 * Gives the new tab page only the plugins that may show. While the feature's self() toggle is off
 * it returns none; otherwise it returns the underlying plugin point's plugins whose isActive() is
 * true, in their original order. The toggle check and the filtering both run on the IO dispatcher.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Simple wrapper to allow the consumption of active plugins only while still retaining the state of the toggle
 */
class NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
    private val toggle: NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: PluginPoint<NewTabPagePlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<NewTabPagePlugin> {
    override suspend fun getPlugins(): Collection<NewTabPagePlugin> {
        return withContext(dispatcherProvider.io()) {
            if (!toggle.self().isEnabled()) {
                return@withContext emptyList()
            }
            return@withContext pluginPoint.getPlugins().filter { it.isActive() }
        }
    }
}
