/*
 * Checks that a pixel whose send fails is passed to the sender's enqueue path with its parameters,
 * while a pixel that sends is not enqueued. The fake sender fails only for "m_offline" and records
 * each send or enqueue as a string in a blocking queue, which the assertion drains.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

class RxBasedPixelTest {

    private val calls = LinkedBlockingQueue<String>()

    @Test
    fun whenPixelCannotBeSentThenItIsQueuedForRetryAndOthersAreNot() {
        val pixel = RxBasedPixel(
            object : PixelSender {
                override fun sendPixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType): SendPixelResult {
                    if (pixelName == "m_offline") return SendPixelResult.PIXEL_FAILED
                    calls.add("sent $pixelName")
                    return SendPixelResult.PIXEL_SENT
                }

                override fun enqueuePixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                    calls.add("queued $pixelName $parameters")
                }

                override fun sendPendingPixels() = 0
            },
        )

        pixel.fire("m_offline", mapOf("k" to "v"))
        pixel.fire("m_online")

        // Polls exactly two entries and waits up to 5 seconds for each, so calls made off the test
        // thread still arrive. A missing entry comes back as null and fails the comparison, and
        // the expected list puts the enqueue before the send.
        assertEquals(listOf("queued m_offline {k=v}", "sent m_online"), List(2) { calls.poll(5, TimeUnit.SECONDS) })
    }
}
