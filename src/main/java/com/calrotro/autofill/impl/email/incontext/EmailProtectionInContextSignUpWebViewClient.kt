package com.calrotro.autofill.impl.email.incontext

import android.graphics.Bitmap
import android.webkit.WebView
import android.webkit.WebViewClient
import javax.inject.Inject

/**
 * The sign-up screen's web view client: tells [callback] of each page that starts to load.
 */
class EmailProtectionInContextSignUpWebViewClient @Inject constructor(
    private val callback: NewPageCallback,
) : WebViewClient() {

    interface NewPageCallback {
        fun onPageStarted(url: String)
    }

    override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
        super.onPageStarted(view, url, favicon)
        url?.let { callback.onPageStarted(it) }
    }
}
