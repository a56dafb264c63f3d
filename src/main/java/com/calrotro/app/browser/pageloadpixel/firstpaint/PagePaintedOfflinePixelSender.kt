package com.calrotro.app.browser.pageloadpixel.firstpaint

import com.calrotro.app.statistics.api.OfflinePixel
import com.calrotro.app.statistics.api.PixelSender
import javax.inject.Inject

/** Sends the stored first paints as pixels, the way the page-loaded sender sends page loads. */
@Suppress("unused")
class PagePaintedOfflinePixelSender @Inject constructor(
    private val pagePaintedPixelDao: PagePaintedPixelDao,
    private val pixelSender: PixelSender,
) : OfflinePixel {

    /** Sends nothing: no file gives the first-paint pixel's name or parameters, nor stores a first paint. */
    override suspend fun send() = Unit
}
