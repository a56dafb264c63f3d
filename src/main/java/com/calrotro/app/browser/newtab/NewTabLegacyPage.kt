package com.calrotro.app.browser.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import javax.inject.Inject

/** The legacy new tab page; the page shown when no other new tab page is active. */
@ContributesActivePlugin(scope = AppScope::class, boundType = NewTabPagePlugin::class, priority = 100, supportExperiments = true)
class NewTabLegacyPage @Inject constructor() : NewTabPagePlugin {
    override fun getView(context: Context): View {
        return NewTabLegacyPageView(context)
    }
}
