package com.calrotro.app.browser.defaultbrowsing

/** Tells whether this app is the device's default browser, and whether the device lets the user choose one. */
interface DefaultBrowserDetector {
    fun deviceSupportsDefaultBrowserConfiguration(): Boolean
    fun isDefaultBrowser(): Boolean
}
