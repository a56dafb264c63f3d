/*
 * Checks that the main-process sender fires m_process_created_main when its lifecycle owner is
 * created, and that the VPN sender fires m_process_created_vpn when the VPN process starts. The
 * fake Pixel routes the PixelName overload into the string overload, so direct fires of either
 * kind land in one list in call order.
 */
package com.calrotro.app.pixels

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import org.junit.Assert.assertEquals
import org.junit.Test

class ProcessCreationPixelSendersTest {
    private val fired = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
            fire(pixel.pixelName, parameters, encodedParameters, type)
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
            fired += pixelName
        }
        override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
    }

    @Test
    fun eachProcessStartIsReportedOnceByItsOwnSender() {
        val owner = object : LifecycleOwner {
            // createUnsafe skips the main-thread check, so the registry can be made on the test
            // thread. The sender gets the owner only as an argument to onCreate.
            override val lifecycle: Lifecycle = LifecycleRegistry.createUnsafe(this)
        }

        ProcessCreationMainPixelSender(pixel).onCreate(owner)
        ProcessCreationVpnPixelSender(pixel).onVpnProcessCreated()

        // Exactly these two names, in this order: one per sender, and nothing from enqueueFire.
        assertEquals(listOf("m_process_created_main", "m_process_created_vpn"), fired)
    }
}
