package com.calrotro.pir.impl.common

import android.content.Context
import android.webkit.WebView

/**
 * Makes the WebView, attached to no window, in which PIR runs broker actions.
 */
interface PirDetachedWebViewProvider {
    /**
     * A WebView that injects [scriptToLoad] in each page it starts and calls [onPageLoaded] with the
     * URL of each page it finishes. Call on the main thread.
     */
    fun createInstance(
        context: Context,
        scriptToLoad: String,
        onPageLoaded: (String?) -> Unit,
    ): WebView
}
