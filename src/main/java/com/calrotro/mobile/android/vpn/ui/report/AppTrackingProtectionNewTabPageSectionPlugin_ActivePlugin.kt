/*
 * Wraps the app tracking protection new tab section so that a remote toggle decides whether it is
 * active. Its name and view come straight from the wrapped plugin. The multibinding annotation
 * adds the wrapper to the app-scope set of section plugins.
 */
package com.calrotro.mobile.android.vpn.ui.report

import android.content.Context
import android.view.View
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(scope = AppScope::class, boundType = NewTabPageSectionPlugin::class)
class AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: AppTrackingProtectionNewTabPageSectionPlugin,
    private val toggle: AppTrackingProtectionNewTabPageSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    override val name: String
        get() = activePlugin.name

    /**
     * Asks the pluginAppTrackingProtectionNewTabPageSectionPlugin toggle, which is declared with a
     * true default value.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginAppTrackingProtectionNewTabPageSectionPlugin().isEnabled()
    }

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }
}
