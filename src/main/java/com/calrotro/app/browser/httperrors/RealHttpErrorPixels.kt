/*
 * Errors come in through updateCountPixel, which raises a per-pixel count in a private preferences
 * file, and go out through fireCountPixelsForErrors, which HttpErrorDailyReportingWorker calls;
 * the two meet only in the preference keys built by countKey and timestampKey.
 */
package com.calrotro.app.browser.httperrors

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.network.ExternalVpnDetector
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Keeps each error's count in preferences; a count is sent with its pixel at most once every 24
 * hours and then starts again from zero. The 5xx pixel (while the `httpError5xxPixel` toggle is
 * on) also reports the WebView version and whether this app's VPN or another one is on.
 */
@ContributesBinding(AppScope::class)
class RealHttpErrorPixels @Inject constructor(
    private val pixel: Pixel,
    private val context: Context,
    private val webViewVersionProvider: WebViewVersionProvider,
    private val networkProtectionState: NetworkProtectionState,
    private val externalVpnDetector: ExternalVpnDetector,
    private val androidBrowserConfigFeature: AndroidBrowserConfigFeature,
) : HttpErrorPixels {

    /**
     * Lazy, so the file is opened on the first count or send, not at injection.
     */
    private val preferences: SharedPreferences by lazy {
        context.getSharedPreferences(FILENAME, Context.MODE_PRIVATE)
    }

    override fun updateCountPixel(httpErrorPixelName: HttpErrorPixelName) {
        // While the httpError5xxPixel toggle is off, 5xx errors are not counted; a 5xx count
        // stored earlier is still sent by fireCountPixelsForErrors, which does not check the
        // toggle.
        if (httpErrorPixelName == HttpErrorPixelName.WEBVIEW_RECEIVED_HTTP_ERROR_5XX_DAILY &&
            !androidBrowserConfigFeature.httpError5xxPixel().isEnabled()
        ) {
            return
        }
        val key = countKey(httpErrorPixelName)
        // A missing key reads as 0, so the first error after a send stores 1.
        preferences.edit { putInt(key, preferences.getInt(key, 0) + 1) }
    }

    override suspend fun fireCountPixelsForErrors() {
        val now = System.currentTimeMillis()
        HttpErrorPixelName.entries.forEach { pixelName ->
            val count = preferences.getInt(countKey(pixelName), 0)
            val lastSent = preferences.getLong(timestampKey(pixelName), 0L)
            // Skips a pixel with no errors or one sent under a day ago, leaving its count to grow.
            // A pixel never sent has lastSent 0, so any count goes out; one sent at 10:00
            // yesterday is skipped by a run at 09:00 today and sent by a run at 10:30.
            if (count == 0 || now - lastSent < TimeUnit.DAYS.toMillis(1)) return@forEach

            val parameters = mutableMapOf(HTTP_ERROR_COUNT to count.toString())
            if (pixelName == HttpErrorPixelName.WEBVIEW_RECEIVED_HTTP_ERROR_5XX_DAILY) {
                parameters[WEBVIEW_VERSION] = webViewVersionProvider.getFullVersion()
                parameters[NETP_STATUS] = networkProtectionState.isEnabled().toString()
                parameters[EXTERNAL_VPN] = externalVpnDetector.isExternalVpnDetected().toString()
            }
            pixel.fire(pixelName, parameters)
            // Count and timestamp change in one edit after fire; the timestamp is now, taken once
            // before the loop, so every pixel sent in a run shares it.
            preferences.edit {
                putInt(countKey(pixelName), 0)
                putLong(timestampKey(pixelName), now)
            }
        }
    }

    /**
     * For example m_webview_received_http_error_400_daily_count.
     */
    private fun countKey(pixelName: HttpErrorPixelName) = "${pixelName.pixelName}_count"

    private fun timestampKey(pixelName: HttpErrorPixelName) = "${pixelName.pixelName}_timestamp"

    companion object {
        const val FILENAME = "com.calrotro.app.browser.httperrors"
        const val HTTP_ERROR_COUNT = "count"
        const val WEBVIEW_VERSION = "webview_version"
        const val NETP_STATUS = "netp_enabled"
        const val EXTERNAL_VPN = "external_vpn"
    }
}
