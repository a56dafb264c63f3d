/*
 * Exposes NewTabPage as a NewTabPagePlugin in the app-scope plugin set, turned on or off by the
 * pluginNewTabPage remote toggle, while getView hands view creation straight to the wrapped
 * NewTabPage.
 */
package com.calrotro.newtabpage.impl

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
@PriorityKey(0)
class NewTabPage_ActivePlugin @Inject constructor(
    private val activePlugin: NewTabPage,
    private val toggle: NewTabPage_ActivePlugin_RemoteFeature,
) : NewTabPagePlugin {

    override suspend fun isActive(): Boolean {
        // The toggle is queried on each call rather than cached, so a changed toggle value shows
        // on the next check.
        return toggle.pluginNewTabPage().isEnabled()
    }

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }
}
