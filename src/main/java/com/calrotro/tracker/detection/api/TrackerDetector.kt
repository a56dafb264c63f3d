package com.calrotro.tracker.detection.api

/**
 * Decides whether a request that a page makes goes to a tracker, and whether it is blocked.
 */
interface TrackerDetector {
    /**
     * Evaluates the request [url] made by the page at [documentUrl]. Null when [url] is no known
     * tracker, or (with [checkFirstParty]) when it belongs to the page's own site.
     */
    fun evaluate(
        url: String,
        documentUrl: String,
        checkFirstParty: Boolean = true,
        requestHeaders: Map<String, String> = emptyMap(),
    ): TrackingEvent?
}
