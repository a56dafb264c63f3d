package com.calrotro.autoconsent.impl

import android.webkit.WebView
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager
import com.calrotro.autoconsent.impl.pixels.AutoconsentPixelManager.AutoconsentPixel
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import java.util.WeakHashMap
import javax.inject.Inject

/**
 * Notices a page that reloads itself after each opt-out: when a WebView starts autoconsent again
 * on the URL where it last opted out, the page is left alone.
 */
@SingleInstanceIn(AppScope::class)
class AutoconsentReloadLoopDetector @Inject constructor(
    private val autoconsentPixelManager: AutoconsentPixelManager,
) {
    private val lastOptOutUrls = WeakHashMap<WebView, String>()
    private val loopUrls = WeakHashMap<WebView, String>()

    /** Records that [webView] opted out of a pop-up on [url]. */
    @Synchronized
    fun rememberOptOut(webView: WebView, url: String) {
        lastOptOutUrls[webView] = url
    }

    /** Called when autoconsent starts on [url]; true if [webView] is in a reload loop there. */
    @Synchronized
    fun detectReloadLoop(webView: WebView, url: String): Boolean {
        if (loopUrls[webView] == url) return true
        if (lastOptOutUrls[webView] != url) {
            loopUrls.remove(webView)
            return false
        }
        lastOptOutUrls.remove(webView)
        loopUrls[webView] = url
        autoconsentPixelManager.fireDailyPixel(AutoconsentPixel.RELOAD_LOOP)
        return true
    }

    @Synchronized
    fun isInReloadLoop(webView: WebView, url: String): Boolean = loopUrls[webView] == url
}
