/*
 * Checks that calling RealVoiceSearchAvailabilityPixelLogger.log twice fires the availability
 * pixel once. The inline Pixel routes its PixelName overload into its String overload, so every
 * direct fire ends up in one list. Both calls share a single repository backed by real shared
 * preferences.
 */
package com.calrotro.voice.impl

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.voice.store.RealVoiceSearchRepository
import com.calrotro.voice.store.SharedPreferencesVoiceSearchDataStore
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealVoiceSearchAvailabilityPixelLoggerTest {
    @Test
    fun whenLoggedTwiceThenAvailabilityPixelFiresOnce() {
        val fired = mutableListOf<String>()
        val pixel = object : Pixel {
            // Forwarding to the String overload records each fire once, whichever overload the
            // logger calls.
            override fun fire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                fire(pixel.pixelName, parameters, encodedParameters, type)
            override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) {
                fired += pixelName
            }
            // Enqueued pixels are dropped, so only pixels sent with fire are counted.
            override fun enqueueFire(pixel: PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
            override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        }
        val repository = RealVoiceSearchRepository(SharedPreferencesVoiceSearchDataStore(ApplicationProvider.getApplicationContext<Application>()))
        val logger = RealVoiceSearchAvailabilityPixelLogger(pixel, repository)

        logger.log()
        logger.log()

        // A second fire would make this a two-element list, so the list shows the second log call
        // sent nothing.
        assertEquals(listOf("m_voice_search_available"), fired)
    }
}
