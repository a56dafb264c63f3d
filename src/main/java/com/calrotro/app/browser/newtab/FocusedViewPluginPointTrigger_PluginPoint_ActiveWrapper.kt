/*
 * Yields focused-view plugins only when the remote feature is on, and then only those that report
 * themselves active. The work runs on the IO dispatcher. The toggle's self() flag is checked
 * first, and the wrapped plugin point is filtered with isActive() after that.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.newtabpage.api.FocusedViewPlugin
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Simple wrapper to allow the consumption of active plugins only while still retaining the state of the toggle
 */
class FocusedViewPluginPointTrigger_PluginPoint_ActiveWrapper @Inject constructor(
    private val toggle: FocusedViewPluginPointTrigger_ActivePluginPoint_RemoteFeature,
    private val pluginPoint: PluginPoint<FocusedViewPlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : InternalActivePluginPoint<FocusedViewPlugin> {
    override suspend fun getPlugins(): Collection<FocusedViewPlugin> {
        return withContext(dispatcherProvider.io()) {
            // When the feature is off, the result is empty and no plugin's isActive is called.
            if (!toggle.self().isEnabled()) {
                return@withContext emptyList()
            }
            // isActive is checked again on every call with no caching, so the result can change
            // between calls. The filter keeps the order of the wrapped plugin point.
            return@withContext pluginPoint.getPlugins().filter { it.isActive() }
        }
    }
}
