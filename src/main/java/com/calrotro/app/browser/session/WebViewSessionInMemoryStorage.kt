/*
 * Tab states are kept only in process memory, keyed by tab id; a restore removes the entry, so
 * each saved state can be restored at most once.
 */
package com.calrotro.app.browser.session

import android.os.Bundle
import android.util.LruCache
import android.webkit.WebView
import javax.inject.Inject

/** Holds the saved web view states in memory, for the most recently saved tabs. */
class WebViewSessionInMemoryStorage @Inject constructor() : WebViewSessionStorage {

    /**
     * Holds at most MAX_SESSIONS states; when a put goes past that, the least recently used tab's
     * state is evicted first.
     */
    private val sessions = LruCache<String, Bundle>(MAX_SESSIONS)

    override fun saveSession(webView: WebView?, tabId: String) {
        webView ?: return
        val state = Bundle()
        // A null from saveState returns before the put, so any earlier saved state of the tab
        // stays in place.
        webView.saveState(state) ?: return
        sessions.put(tabId, state)
    }

    override fun restoreSession(webView: WebView?, tabId: String): Boolean {
        webView ?: return false
        val state = sessions.remove(tabId) ?: return false
        return webView.restoreState(state) != null
    }

    private companion object {
        const val MAX_SESSIONS = 20
    }
}
