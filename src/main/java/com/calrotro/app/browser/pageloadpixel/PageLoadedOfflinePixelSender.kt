/*
 * Drains the stored page-load records into count pixels. Each record's fields become five string
 * parameters, and only a PIXEL_SENT result deletes that record. Any failure makes send() throw at
 * the end, after the successful records are already deleted.
 */
package com.calrotro.app.browser.pageloadpixel

import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import javax.inject.Inject

/** Sends each stored page load as a pixel; a record is removed once it was sent, kept for a retry otherwise. */
class PageLoadedOfflinePixelSender @Inject constructor(
    private val pageLoadedPixelDao: PageLoadedPixelDao,
    private val pixelSender: PixelSender,
) : OfflinePixel {

    /**
     * Example: three records where the second send does not return PIXEL_SENT. The first and third
     * are deleted, failed ends at 1, and check throws IllegalStateException with "1 page-loaded
     * pixels not sent". With no records, send() returns normally. If sendPixel throws, the loop
     * stops, and later records are neither sent nor deleted.
     */
    override suspend fun send() {
        var failed = 0
        pageLoadedPixelDao.all().forEach { pageLoad ->
            val result = pixelSender.sendPixel(
                PAGE_LOADED_PIXEL,
                mapOf(
                    PARAM_APP_VERSION to pageLoad.appVersion,
                    PARAM_ELAPSED_TIME to pageLoad.elapsedTime.toString(),
                    PARAM_WEBVIEW_VERSION to pageLoad.webviewVersion,
                    PARAM_TRACKER_OPTIMIZATION to pageLoad.trackerOptimizationEnabled.toString(),
                    PARAM_CPM_ENABLED to pageLoad.cpmEnabled.toString(),
                ),
                emptyMap(),
                PixelType.Count,
            )
            if (result == SendPixelResult.PIXEL_SENT) pageLoadedPixelDao.delete(pageLoad) else failed++
        }
        check(failed == 0) { "$failed page-loaded pixels not sent" }
    }

    companion object {
        const val PAGE_LOADED_PIXEL = "m_page_loaded"
        private const val PARAM_APP_VERSION = "app_version"
        private const val PARAM_ELAPSED_TIME = "elapsed_time"
        private const val PARAM_WEBVIEW_VERSION = "webview_version"
        private const val PARAM_TRACKER_OPTIMIZATION = "tracker_optimization_enabled"
        private const val PARAM_CPM_ENABLED = "cpm_enabled"
    }
}
