package com.calrotro.app.tabs

import android.content.Context
import android.content.Intent

/** Intents that take the user to the browser. */
interface BrowserNav {
    /** Opens [query], a URL or search terms, in a new browser tab. */
    fun openInNewTab(context: Context, query: String): Intent
}
