/*
 * A Robolectric test checks that the discovery funnel sends each step's pixel at most once, and
 * that a prompt is counted only after the input screen has been opened. The funnel keeps its
 * progress in a preferences DataStore backed by a temporary file, and the pixel fake records only
 * the names given to the string-named fire. The funnel's work runs on an unconfined scope whose
 * SupervisorJob the test joins before asserting.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.discovery

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputScreenDiscoveryFunnelImplTest {
    private val fired = mutableListOf<String>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) { fired += pixelName }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    @Test
    fun eachStepIsSentOnceAndSubmitsCountOnlyAfterTheScreenWasOpened() {
        val dir = Files.createTempDirectory("funnel").toFile()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        // The DataStore gets its own Unconfined scope, which is cancelled at the end of the test
        // together with deleting the directory.
        val store = PreferenceDataStoreFactory.create(scope = scope) { File(dir, "funnel.preferences_pb") }
        // The test holds this job so it can wait for every coroutine the funnel launches.
        val work = SupervisorJob()
        val funnel = InputScreenDiscoveryFunnelImpl(CoroutineScope(Dispatchers.Unconfined + work), store, pixel, object : DuckAiFeatureState {})

        // The search comes before any opening and is expected to send nothing; two openings send
        // one OPENED, and two prompts after that send one PROMPT_SUBMITTED.
        funnel.onSearchSubmitted()
        funnel.onInputScreenOpened()
        funnel.onInputScreenOpened()
        funnel.onPromptSubmitted()
        funnel.onPromptSubmitted()
        // Joining every child job waits for the funnel's DataStore writes and pixel calls to
        // finish before the assertion.
        runBlocking { work.children.forEach { it.join() } }

        assertEquals(listOf(InputScreenDiscoveryFunnelImpl.OPENED, InputScreenDiscoveryFunnelImpl.PROMPT_SUBMITTED), fired)
        scope.cancel()
        dir.deleteRecursively()
    }
}
