package com.calrotro.app.browser.webview

/** Whether the app's web views can be inspected from a desktop browser's developer tools. */
interface WebContentDebugging {
    fun isEnabled(): Boolean
    fun setEnabled(enabled: Boolean)
}
