package com.calrotro.pagetranslation.impl

import android.webkit.WebView

/**
 * The WebView that page translation currently works on, if any.
 */
interface AttachedWebView {
    val webView: WebView?
}
