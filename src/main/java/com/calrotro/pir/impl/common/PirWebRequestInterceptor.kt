package com.calrotro.pir.impl.common

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.calrotro.di.scopes.AppScope
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.tracker.detection.api.TrackerDetector
import com.calrotro.tracker.detection.api.TrackerStatus
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Blocks the trackers that broker pages load in PIR's detached WebView, while PIR is on: a
 * sub-resource request that the tracker detector blocks gets an empty response. The page's
 * address is taken from the request's Referer header; without one nothing is blocked.
 */
@ContributesBinding(AppScope::class)
class PirWebRequestInterceptor @Inject constructor(
    private val trackerDetector: TrackerDetector,
    private val pirRemoteFeatures: PirRemoteFeatures,
) : PirRequestInterceptor {

    override fun shouldInterceptRequest(request: WebResourceRequest): WebResourceResponse? {
        if (request.isForMainFrame || !pirRemoteFeatures.self().isEnabled()) return null
        val headers = request.requestHeaders.orEmpty()
        val documentUrl = headers.entries.firstOrNull { it.key.equals("Referer", ignoreCase = true) }?.value ?: return null
        val event = trackerDetector.evaluate(request.url.toString(), documentUrl, requestHeaders = headers)
        return if (event?.status == TrackerStatus.BLOCKED) WebResourceResponse(null, null, null) else null
    }
}
