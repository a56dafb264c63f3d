package com.calrotro.request.filterer.api

import android.webkit.WebResourceRequest

/** Drops the requests that a page left behind once the browser moved to the next page. */
interface RequestFilterer {
    fun shouldFilterOutRequest(request: WebResourceRequest, documentUrl: String?): Boolean
    fun registerOnPageCreated(url: String)
}
