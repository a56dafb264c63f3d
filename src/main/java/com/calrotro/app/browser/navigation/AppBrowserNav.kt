/*
 * Builds intents that take other features to the browser screen, through the BrowserNav interface.
 */
package com.calrotro.app.browser.navigation

import android.content.Context
import android.content.Intent
import com.calrotro.app.browser.BrowserActivity
import com.calrotro.app.tabs.BrowserNav
import javax.inject.Inject

/** Takes other features to the browser screen. */
class AppBrowserNav @Inject constructor() : BrowserNav {
    /**
     * The query goes in as the intent's query extra, with openInNewTab set to true.
     */
    override fun openInNewTab(context: Context, query: String): Intent =
        BrowserActivity.intent(context, queryExtra = query, openInNewTab = true)
}
