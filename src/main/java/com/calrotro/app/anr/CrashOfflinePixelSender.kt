/*
 * Turns crashes stored by RealCrashLogger into pixels, each named by the crash's short name. The
 * crash's recorded details go as parameters, and its stack trace goes URL-encoded as a second map.
 * A crash row is deleted only after a confirmed send. Failed rows stay for the next call and make
 * send throw once all rows were tried.
 */
package com.calrotro.app.anr

import com.calrotro.app.anrs.store.UncaughtExceptionDao
import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import java.net.URLEncoder

/** Sends each stored crash as a pixel; a crash is deleted once it was sent, kept for a retry otherwise. */
class CrashOfflinePixelSender(
    private val uncaughtExceptionDao: UncaughtExceptionDao,
    private val pixelSender: PixelSender,
    webViewVersionProvider: WebViewVersionProvider,
    private val isVerifiedPlayStoreInstall: IsVerifiedPlayStoreInstall,
) : OfflinePixel {

    override suspend fun send() {
        var failed = 0
        // The verified-install flag is read anew for each crash at send time. The other values
        // were fixed when the crash was stored. Rows are tried in turn, and one failure does not
        // stop the rest.
        uncaughtExceptionDao.all().forEach { crash ->
            val result = pixelSender.sendPixel(
                crash.shortName,
                mapOf(
                    PARAM_PROCESS_NAME to crash.processName,
                    PARAM_MESSAGE to crash.message,
                    PARAM_APP_VERSION to crash.version,
                    PARAM_TIMESTAMP to crash.timestamp,
                    PARAM_WEBVIEW_VERSION to crash.webView,
                    PARAM_CUSTOM_TAB to crash.customTab.toString(),
                    PARAM_VERIFIED_INSTALL to isVerifiedPlayStoreInstall().toString(),
                ),
                mapOf(PARAM_STACKTRACE to URLEncoder.encode(crash.stackTrace, "UTF-8")),
                PixelType.Count,
            )
            // Example: with two rows that both fail, nothing is deleted, failed ends at 2, and
            // check throws "2 crash pixels not sent".
            if (result == SendPixelResult.PIXEL_SENT) uncaughtExceptionDao.delete(crash.id) else failed++
        }
        check(failed == 0) { "$failed crash pixels not sent" }
    }

    private companion object {
        /**
         * These short keys are the names sent with the pixel, so renaming one changes what is
         * sent.
         */
        const val PARAM_PROCESS_NAME = "pn"
        const val PARAM_MESSAGE = "m"
        const val PARAM_APP_VERSION = "v"
        const val PARAM_TIMESTAMP = "t"
        const val PARAM_WEBVIEW_VERSION = "webView"
        const val PARAM_CUSTOM_TAB = "customTab"
        const val PARAM_VERIFIED_INSTALL = "verified"
        const val PARAM_STACKTRACE = "ss"
    }
}
