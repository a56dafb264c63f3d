package com.calrotro.adclick.api

/**
 * Ad-click attribution: after the user clicks an ad, the advertiser's trackers may load on the
 * advertiser's site in that tab for a while, so that the click can be attributed.
 */
interface AdClickManager {
    /** Called on each navigation of the active tab; a main-frame ad link starts an attribution. */
    fun detectAdClick(url: String?, isMainFrame: Boolean)

    /** Called when the page that an ad click led to has loaded; its domain becomes the advertiser's domain if none was known. */
    fun detectAdDomain(url: String)

    fun setActiveTabId(tabId: String)

    fun clearTabId(tabId: String)

    fun clearAll()

    fun clearAllExpiredAsync()

    /** Whether the request [url] made by the page at [documentUrl] is let through by an active exemption. */
    fun isExemption(documentUrl: String, url: String): Boolean
}
