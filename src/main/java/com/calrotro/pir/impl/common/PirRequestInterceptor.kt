package com.calrotro.pir.impl.common

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

/**
 * Screens the requests of PIR's detached WebView: a response blocks the request, null lets it go.
 */
interface PirRequestInterceptor {
    fun shouldInterceptRequest(request: WebResourceRequest): WebResourceResponse?
}
