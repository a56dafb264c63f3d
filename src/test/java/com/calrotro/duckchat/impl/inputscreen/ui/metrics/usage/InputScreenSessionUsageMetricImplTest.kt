/*
 * A plain JUnit test checks that the session usage metric counts searches and prompts. On onStop
 * it sends one SESSION_USAGE pixel with those counts as string parameters, and it sends nothing
 * for a session with no submissions.
 */
package com.calrotro.duckchat.impl.inputscreen.ui.metrics.usage

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.duckchat.api.DuckAiFeatureState
import org.junit.Assert.assertEquals
import org.junit.Test

class InputScreenSessionUsageMetricImplTest {
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) { fired += pixelName to parameters }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * Reading the lifecycle throws, so the test fails if onStop touches the owner at all.
     */
    private val owner = object : LifecycleOwner {
        override val lifecycle get() = throw UnsupportedOperationException()
    }

    @Test
    fun sessionCountsAreSentOnceWhenTheAppLeavesTheForegroundAndEmptySessionsSendNothing() {
        val metric = InputScreenSessionUsageMetricImpl(pixel, object : DuckAiFeatureState {})

        // One search and two prompts give searches "1" and prompts "2"; the second onStop follows
        // a session with no new submissions and is expected to add no pixel, so the counts are
        // cleared after sending.
        metric.onSearchSubmitted()
        metric.onPromptSubmitted()
        metric.onPromptSubmitted()
        metric.onStop(owner)
        metric.onStop(owner)

        assertEquals(
            listOf(InputScreenSessionUsageMetricImpl.SESSION_USAGE to mapOf("searches" to "1", "prompts" to "2")),
            fired,
        )
    }
}
