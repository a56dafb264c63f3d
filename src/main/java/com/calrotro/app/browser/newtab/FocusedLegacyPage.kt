/*
 * Supplies the focused new-tab view as a FocusedViewPlugin; getView builds a new FocusedLegacyView
 * for the given context on every call, with no caching.
 */
package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.FocusedViewPlugin
import javax.inject.Inject

@ContributesActivePlugin(scope = AppScope::class, boundType = FocusedViewPlugin::class, priority = 100, supportExperiments = true)
class FocusedLegacyPage
@Inject
constructor() : FocusedViewPlugin {
    override fun getView(context: Context): View {
        return FocusedLegacyView(context)
    }
}
