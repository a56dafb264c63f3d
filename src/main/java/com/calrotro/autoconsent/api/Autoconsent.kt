package com.calrotro.autoconsent.api

import android.webkit.WebView

/** Cookie pop-up protection: answers cookie consent pop-ups for the user. */
interface Autoconsent {
    /** Adds the JS interface through which the page's autoconsent script talks to the app. */
    fun addJsInterface(webView: WebView, autoconsentCallback: AutoconsentCallback)

    /** Turns the user's cookie pop-up protection setting on or off. */
    fun changeSetting(setValue: Boolean)

    /** The user's cookie pop-up protection setting. */
    fun isSettingEnabled(): Boolean

    /** Whether pop-ups are handled: the remote feature is on and so is the user's setting. */
    fun isAutoconsentEnabled(): Boolean
}
