/*
 * Wraps FocusedLegacyPage so that a remote toggle decides whether it is active, while view
 * creation passes straight through to the wrapped page.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = FocusedViewPlugin::class,
)
@PriorityKey(100)
class FocusedLegacyPage_ActivePlugin @Inject constructor(
    private val activePlugin: FocusedLegacyPage,
    private val toggle: FocusedLegacyPage_ActivePlugin_RemoteFeature,
) : FocusedViewPlugin {
    /**
     * Reads the pluginFocusedLegacyPage toggle on each call, so a changed toggle state takes
     * effect without rebuilding this object.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginFocusedLegacyPage().isEnabled()
    }

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }
}
