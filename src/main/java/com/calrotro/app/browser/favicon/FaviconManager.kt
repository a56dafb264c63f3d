package com.calrotro.app.browser.favicon

import android.graphics.Bitmap

/** Favicons of tabs and saved sites. */
interface FaviconManager {
    /** Caches [bitmap], the favicon that the page [url] of tab [tabId] gave, for that tab. */
    suspend fun storeFavicon(tabId: String, url: String, bitmap: Bitmap)

    /** Keeps the favicon cached for [tabId] as the persisted favicon of [url]. */
    suspend fun persistCachedFavicon(tabId: String, url: String)
}
