/*
 * Picks which FocusedViewPlugin to show: the first plugin the plugin point returns, or
 * FocusedLegacyPage when it returns none.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(AppScope::class)
class RealFocusedViewProvider @Inject constructor(
    private val focusedViewVersions: InternalActivePluginPoint<FocusedViewPlugin>,
) : FocusedViewProvider {
    /**
     * The flow is cold, so the lookup reruns on every collection, and each collection emits
     * exactly one plugin.
     */
    override fun provideFocusedViewVersion(): Flow<FocusedViewPlugin> = flow {
        val plugin = focusedViewVersions.getPlugins().firstOrNull() ?: FocusedLegacyPage()
        emit(plugin)
    }
}
