/*
 * The PixelName overloads unwrap to the string overloads, which return at once and hand the work
 * to one shared background thread. fire calls sendPixel and stores the pixel through enqueuePixel
 * only on PIXEL_FAILED, so an ignored pixel is dropped. enqueueFire skips the send attempt.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import javax.inject.Inject

/**
 * The [Pixel] that the app uses: hands each pixel to the [PixelSender] on a background thread;
 * a pixel that could not be sent is queued for a later retry.
 */
class RxBasedPixel @Inject constructor(
    private val pixelSender: PixelSender,
) : Pixel {

    override fun fire(
        pixel: PixelName,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    ) = fire(pixel.pixelName, parameters, encodedParameters, type)

    override fun fire(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    ) {
        background.execute {
            // Runs on the executor because sendPixel blocks. A failed pixel is queued with the
            // same parameters, encoded parameters and type.
            if (pixelSender.sendPixel(pixelName, parameters, encodedParameters, type) == SendPixelResult.PIXEL_FAILED) {
                pixelSender.enqueuePixel(pixelName, parameters, encodedParameters, type)
            }
        }
    }

    override fun enqueueFire(
        pixel: PixelName,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    ) = enqueueFire(pixel.pixelName, parameters, encodedParameters, type)

    override fun enqueueFire(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
        type: PixelType,
    ) {
        background.execute { pixelSender.enqueuePixel(pixelName, parameters, encodedParameters, type) }
    }

    private companion object {
        /**
         * Held in the companion, so every instance shares one thread and all fire and enqueueFire
         * tasks run in the order they were submitted.
         */
        val background: Executor = Executors.newSingleThreadExecutor()
    }
}
