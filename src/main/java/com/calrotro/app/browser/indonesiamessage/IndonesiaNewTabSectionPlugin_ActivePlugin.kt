/*
 * Wraps the Indonesia section plugin so that its name and view pass straight through, while
 * whether it shows depends on a remote toggle.
 */
package com.calrotro.app.browser.indonesiamessage

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * Adds this wrapper, not the bare plugin, to the set.
 */
@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageSectionPlugin::class)
class IndonesiaNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: IndonesiaNewTabSectionPlugin,
    private val toggle: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    override val name: String
        get() = activePlugin.name

    /**
     * Reads the toggle on each call; its default is off until remote config enables it.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginIndonesiaNewTabSectionPlugin().isEnabled()
    }

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }
}
