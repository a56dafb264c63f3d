package com.calrotro.app.browser.omnibar

/** Tells whether what the user typed is an address to open rather than words to search for. */
interface QueryUrlPredictor {
    fun isUrl(query: String): Boolean
}
