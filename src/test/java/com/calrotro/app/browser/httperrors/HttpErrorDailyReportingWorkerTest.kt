/*
 * Records daily HTTP error counts through the real error-pixel class, then runs the daily
 * reporting worker twice and checks the pixels it sends. A recording Pixel captures each name and
 * its parameters. Fixed fakes supply the WebView version, the network-protection state and the
 * external-VPN state. The 5xx pixel carries extra parameters because its toggle is on, while the
 * 400 pixel sends only its count. The second run adds nothing.
 */
package com.calrotro.app.browser.httperrors

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.networkprotection.api.NetworkProtectionState
import javax.inject.Provider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HttpErrorDailyReportingWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Each fired pixel is kept as a name and its parameters, in firing order, and the whole list
     * is compared at the end.
     */
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()

    @Test
    fun workerSendsEachDaysErrorCountOnce() = runBlocking {
        val pixels = RealHttpErrorPixels(RecordingPixel(), context, FixedWebView(), NetpOff(), NoExternalVpn(), feature())
        // Two 400 errors and one 5xx error are recorded, so the expected counts are 2 and 1.
        pixels.updateCountPixel(HttpErrorPixelName.WEBVIEW_RECEIVED_HTTP_ERROR_400_DAILY)
        pixels.updateCountPixel(HttpErrorPixelName.WEBVIEW_RECEIVED_HTTP_ERROR_400_DAILY)
        pixels.updateCountPixel(HttpErrorPixelName.WEBVIEW_RECEIVED_HTTP_ERROR_5XX_DAILY)

        assertEquals(ListenableWorker.Result.success(), worker(pixels).doWork())
        // A second run on the same pixels instance must fire nothing more, so the expected list
        // holds exactly two entries.
        worker(pixels).doWork()

        // webview_version comes from FixedWebView's full version. The two false flags come from
        // NetpOff and NoExternalVpn.
        assertEquals(
            listOf(
                "m_webview_received_http_error_400_daily" to mapOf("count" to "2"),
                "m_webview_received_http_error_5xx_daily" to mapOf(
                    "count" to "1",
                    "webview_version" to "120.0.1",
                    "netp_enabled" to "false",
                    "external_vpn" to "false",
                ),
            ),
            fired,
        )
    }

    /**
     * Builds a fresh worker on each call and fills its pixels and dispatcher providers through the
     * generated injector plugin. The result of inject is not checked here.
     */
    private fun worker(pixels: HttpErrorPixels) = TestListenableWorkerBuilder<HttpErrorDailyReportingWorker>(context).build().also {
        HttpErrorDailyReportingWorker_WorkerInjectorPlugin(Provider { pixels }, Provider { Unconfined }).inject(it)
    }

    /**
     * A map-backed toggle store with only the 5xx pixel toggle enabled, which is what adds the
     * extra parameters to the 5xx pixel.
     */
    private fun feature() = FeatureToggles.Builder()
        .store(
            object : Toggle.Store {
                val states = mutableMapOf<String, Toggle.State>()
                override fun set(key: String, state: Toggle.State) = states.set(key, state)
                override fun get(key: String) = states[key]
            },
        )
        .featureName("androidBrowserConfig")
        .build()
        .create(AndroidBrowserConfigFeature::class.java)
        .apply { httpError5xxPixel().setRawStoredState(Toggle.State(enable = true)) }

    /**
     * This class is inner so it can append to the test's fired list. Both fire overloads record
     * pixels, and enqueued pixels are dropped.
     */
    private inner class RecordingPixel : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixel.pixelName to parameters
        }
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    private class FixedWebView : WebViewVersionProvider {
        override fun getFullVersion() = "120.0.1"
        override fun getMajorVersion() = "120"
    }

    private class NetpOff : NetworkProtectionState {
        override suspend fun isEnabled() = false
        override fun start() = Unit
        override fun stop() = Unit
    }

    private class NoExternalVpn : ExternalVpnDetector {
        override suspend fun isExternalVpnDetected() = false
    }

    private object Unconfined : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
}
