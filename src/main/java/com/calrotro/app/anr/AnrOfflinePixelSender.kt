/*
 * Turns stored ANR records into pixels. Each record's details go as parameters, and its stack
 * trace goes as a separate map. A record is removed from the repository only after a confirmed
 * send. A failed send leaves the record for the next call and is counted. Once every record was
 * tried, a nonzero count makes send throw.
 */
package com.calrotro.app.anr

import com.calrotro.anrs.api.AnrRepository
import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import java.net.URLEncoder

/** Sends each recorded ANR as a pixel; an ANR is removed once it was sent, kept for a retry otherwise. */
class AnrOfflinePixelSender(
    private val anrRepository: AnrRepository,
    private val pixelSender: PixelSender,
) : OfflinePixel {

    override suspend fun send() {
        var failed = 0
        // The frames are joined with newlines and then URL-encoded as UTF-8, so the whole trace
        // travels as one value. Records are tried in turn, and one failure does not stop the rest.
        anrRepository.getAllAnrs().forEach { anr ->
            val result = pixelSender.sendPixel(
                ANR_PIXEL,
                mapOf(
                    PARAM_MESSAGE to anr.message,
                    PARAM_NAME to anr.name,
                    PARAM_FILE to anr.file.orEmpty(),
                    PARAM_LINE_NUMBER to anr.lineNumber.toString(),
                    PARAM_TIMESTAMP to anr.timestamp,
                    PARAM_WEBVIEW_VERSION to anr.webView,
                    PARAM_CUSTOM_TAB to anr.customTab.toString(),
                ),
                mapOf(PARAM_STACKTRACE to URLEncoder.encode(anr.stackTrace.joinToString("\n"), "UTF-8")),
                PixelType.Count,
            )
            // Example: with three ANRs where only the second fails, the first and third are
            // removed, failed ends at 1, and check throws IllegalStateException with "1 ANR pixels
            // not sent".
            if (result == SendPixelResult.PIXEL_SENT) anrRepository.removeAnr(anr.hash) else failed++
        }
        check(failed == 0) { "$failed ANR pixels not sent" }
    }

    companion object {
        /**
         * Public, because VerifiedCrashPixelDataCleaner names this pixel to strip ATB from it.
         */
        const val ANR_PIXEL = "m_anr_exception"
        private const val PARAM_MESSAGE = "message"
        private const val PARAM_NAME = "name"
        private const val PARAM_FILE = "file"
        private const val PARAM_LINE_NUMBER = "line"
        private const val PARAM_TIMESTAMP = "timestamp"
        private const val PARAM_WEBVIEW_VERSION = "webView"
        private const val PARAM_CUSTOM_TAB = "customTab"
        private const val PARAM_STACKTRACE = "stackTrace"
    }
}
