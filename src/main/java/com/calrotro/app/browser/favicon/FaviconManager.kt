package com.calrotro.app.browser.favicon

/** Favicons of tabs and saved sites; only the members the AI chat browser tools call. */
interface FaviconManager {
    /** Keeps the favicon cached for [tabId] as the persisted favicon of [url]. */
    suspend fun persistCachedFavicon(tabId: String, url: String)
}
