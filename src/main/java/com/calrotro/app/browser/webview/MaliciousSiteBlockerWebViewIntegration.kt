package com.calrotro.app.browser.webview

import android.net.Uri

/** Malicious-site protection for the requests of a tab's web view. */
interface MaliciousSiteBlockerWebViewIntegration {
    /** Whether [url], loaded in a frame of the page at [documentUri], is to be blocked as malicious. */
    suspend fun shouldBlock(url: Uri, documentUri: Uri?, isForMainFrame: Boolean): Boolean

    /** The user chose to visit [url] although it was blocked: it is not blocked again. */
    fun onSiteExempted(url: Uri)
}
