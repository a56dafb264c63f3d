/*
 * Wraps NewTabLegacyPage as a NewTabPagePlugin with priority key 100. isActive reads the remote
 * feature's pluginNewTabLegacyPage toggle, and getView hands off to the wrapped page unchanged.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPagePlugin::class,
)
@PriorityKey(100)
class NewTabLegacyPage_ActivePlugin @Inject constructor(
    private val activePlugin: NewTabLegacyPage,
    private val toggle: NewTabLegacyPage_ActivePlugin_RemoteFeature,
) : NewTabPagePlugin {
    override suspend fun isActive(): Boolean {
        // That toggle is declared with a default of true, so the page reports active while no
        // stored state turns it off.
        return toggle.pluginNewTabLegacyPage().isEnabled()
    }

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }
}
