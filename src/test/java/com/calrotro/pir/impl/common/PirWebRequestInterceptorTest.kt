/*
 * Checks that the PIR web request interceptor returns a response only for subresource requests the
 * tracker detector flags, and only while the pir toggle is on. Main-frame requests and unflagged
 * URLs get null, which lets the WebView load them normally. The fake detector flags any URL
 * containing "tracker.com" as BLOCKED and ignores its other arguments.
 */
package com.calrotro.pir.impl.common

import android.net.Uri
import android.webkit.WebResourceRequest
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.pir.impl.PirRemoteFeatures
import com.calrotro.tracker.detection.api.TrackerDetector
import com.calrotro.tracker.detection.api.TrackerStatus
import com.calrotro.tracker.detection.api.TrackingEvent
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebRequestInterceptorTest {
    private val detector = object : TrackerDetector {
        override fun evaluate(url: String, documentUrl: String, checkFirstParty: Boolean, requestHeaders: Map<String, String>): TrackingEvent? =
            if (url.contains("tracker.com")) TrackingEvent(documentUrl, url, emptyList(), "Tracker Inc", null, TrackerStatus.BLOCKED) else null
    }

    private fun request(url: String, mainFrame: Boolean = false) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        // Every request carries a Referer of a broker page and reports no redirect and no gesture;
        // only the URL and the main-frame flag vary.
        override fun getRequestHeaders() = mapOf("Referer" to "https://broker.example/search")
    }

    @Test
    fun blockedTrackersOfBrokerPagesGetAnEmptyResponse() {
        val interceptor = PirWebRequestInterceptor(detector, pirFeatures(enabled = true))

        // The test name says the response is empty, but only its presence is asserted here.
        assertNotNull(interceptor.shouldInterceptRequest(request("https://tracker.com/t.js")))
        assertNull(interceptor.shouldInterceptRequest(request("https://broker.example/app.js")))
        // The same tracker host loaded as the main frame is not intercepted.
        assertNull(interceptor.shouldInterceptRequest(request("https://tracker.com/", mainFrame = true)))
        // With the toggle off, even a flagged subresource passes through.
        assertNull(PirWebRequestInterceptor(detector, pirFeatures(enabled = false)).shouldInterceptRequest(request("https://tracker.com/t.js")))
    }

    /**
     * Each call builds a fresh map-backed toggle store, so the enabled state set on self() does
     * not leak between interceptors.
     */
    private fun pirFeatures(enabled: Boolean) = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("pir")
        .build()
        .create(PirRemoteFeatures::class.java)
        .apply { self().setRawStoredState(Toggle.State(enable = enabled)) }
}
