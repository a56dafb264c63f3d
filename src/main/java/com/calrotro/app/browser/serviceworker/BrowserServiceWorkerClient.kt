package com.calrotro.app.browser.serviceworker

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import androidx.core.net.toUri
import androidx.webkit.ServiceWorkerClientCompat
import com.calrotro.app.browser.RequestInterceptor
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

/**
 * Hands each request of a page's service worker to the [RequestInterceptor]; the page that made
 * the request is the one its Origin (else Referer) header names.
 */
class BrowserServiceWorkerClient @Inject constructor(
    private val requestInterceptor: RequestInterceptor,
) : ServiceWorkerClientCompat() {

    override fun shouldInterceptRequest(request: WebResourceRequest): WebResourceResponse? {
        val headers = request.requestHeaders.orEmpty()
        val documentUrl = header(headers, HEADER_ORIGIN) ?: header(headers, HEADER_REFERER)
        return runBlocking { requestInterceptor.shouldInterceptFromServiceWorker(request, documentUrl?.toUri()) }
    }

    private fun header(headers: Map<String, String>, name: String): String? =
        headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value

    private companion object {
        const val HEADER_ORIGIN = "Origin"
        const val HEADER_REFERER = "Referer"
    }
}
