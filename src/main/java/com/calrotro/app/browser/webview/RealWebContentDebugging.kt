/*
 * Switches WebView content debugging for the whole process and remembers the last value set.
 */
package com.calrotro.app.browser.webview

import android.webkit.WebView
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject

@SingleInstanceIn(AppScope::class)
class RealWebContentDebugging @Inject constructor() : WebContentDebugging {

    @Volatile
    private var enabled = false

    /**
     * Reports only what setEnabled last stored. It starts false whatever WebView's own state is.
     */
    override fun isEnabled(): Boolean = enabled

    override fun setEnabled(enabled: Boolean) {
        WebView.setWebContentsDebuggingEnabled(enabled)
        // This is stored after the WebView call, so if that call throws, the previous value stays.
        this.enabled = enabled
    }
}
