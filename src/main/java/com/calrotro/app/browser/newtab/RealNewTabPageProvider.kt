/*
 * Picks the new tab page to show from the injected active plugin point and emits one value each
 * time the flow is collected.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.calrotro.newtabpage.api.NewTabPageProvider
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ContributesBinding(ActivityScope::class)
class RealNewTabPageProvider @Inject constructor(
    private val newTabPageVersions: InternalActivePluginPoint<NewTabPagePlugin>,
) : NewTabPageProvider {
    /**
     * Emits the first active new tab page once, or [NewTabLegacyPage] when none is active.
     */
    override fun provideNewTabPageVersion(): Flow<NewTabPagePlugin> = flow {
        // The first plugin in the point's order wins, and an empty collection falls back to a new
        // NewTabLegacyPage.
        val plugin = newTabPageVersions.getPlugins().firstOrNull() ?: NewTabLegacyPage()
        // Each new collection runs the lookup again.
        emit(plugin)
    }
}
