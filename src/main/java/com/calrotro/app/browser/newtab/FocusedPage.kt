/*
 * Supplies the focused new-tab view as a FocusedViewPlugin, where each getView call builds a new
 * FocusedView for the given context.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import javax.inject.Inject

/**
 * These settings match the toggle annotations on
 * FocusedPage_ActivePlugin_RemoteFeature.pluginFocusedPage (FALSE default, experiment, internal
 * always enabled) and the priority key 0 used for the wrapper.
 */
@ContributesActivePlugin(
    AppScope::class,
    boundType = FocusedViewPlugin::class,
    priority = 0,
    defaultActiveValue = false,
    supportExperiments = true,
    internalAlwaysEnabled = true,
)
class FocusedPage @Inject constructor() : FocusedViewPlugin {
    override fun getView(context: Context): View {
        return FocusedView(context)
    }
}
