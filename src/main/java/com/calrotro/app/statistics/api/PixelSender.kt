package com.calrotro.app.statistics.api

import com.calrotro.app.statistics.pixels.Pixel.PixelType

/**
 * Sends pixels over the network; pixels that can't be sent now are stored and sent later.
 * Both calls block: call them off the main thread.
 */
interface PixelSender {
    fun sendPixel(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    ): SendPixelResult

    fun enqueuePixel(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    )

    /** Sends the stored pixels; returns how many went out. */
    fun sendPendingPixels(): Int

    enum class SendPixelResult {
        PIXEL_SENT,
        PIXEL_IGNORED,
        PIXEL_FAILED,
    }
}
