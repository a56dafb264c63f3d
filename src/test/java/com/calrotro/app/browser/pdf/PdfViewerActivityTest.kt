/*
 * Opens the PDF viewer through its serializable parameters with a temp file that holds plain text,
 * not a PDF, and checks that the activity shows its error view and reports only the opened pixel.
 * The test first confirms that the generated mapper routes the params class to the activity. It
 * then builds the activity with Robolectric and swaps in a recording Pixel and edge-to-edge fakes
 * before setup. Because the error appears asynchronously, the test polls the error view's
 * visibility while draining the main looper.
 */
package com.calrotro.app.browser.pdf

import android.content.Intent
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.R
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeHandler
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.navigation.api.ACTIVITY_SERIALIZABLE_PARAMETERS_ARG
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class PdfViewerActivityTest {
    /**
     * Pixel names passed to the string overload of fire, in call order.
     */
    private val fired = mutableListOf<String>()

    @Test
    fun theParamsOpenTheViewerWhichReportsAFileItCannotRead() {
        // The params carry the temp file's URI as a string, so the viewer opens a local file: URI
        // rather than a network address.
        val params = PdfViewerActivityParams(
            File.createTempFile("broken", ".pdf").apply { writeText("not a pdf") }.toURI().toString(),
        )
        assertEquals(PdfViewerActivity::class.java, PdfViewerActivity_PdfViewerActivityParams_Mapper().map(params))

        val intent = Intent(ApplicationProvider.getApplicationContext(), PdfViewerActivity::class.java)
            .putExtra(ACTIVITY_SERIALIZABLE_PARAMETERS_ARG, params)
        val controller = Robolectric.buildActivity(PdfViewerActivity::class.java, intent)
        // The fields are assigned after buildActivity creates the instance but before setup, which
        // drives onCreate and the later lifecycle steps, so the activity only ever sees these
        // fakes.
        controller.get().apply {
            // Only the string overload of fire records a name; PixelName and enqueue calls are
            // ignored, so the final assertion covers only pixels fired by name.
            pixel = object : Pixel {
                override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
                    fired += pixelName
                }
                override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
                override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
            }
            edgeToEdgeProvider = object : EdgeToEdgeProvider {
                // Edge-to-edge is reported off for every bucket.
                override fun isEnabled(bucket: EdgeToEdgeBucket) = false
            }
            edgeToEdgeHandler = EdgeToEdgeHandler()
        }
        val activity = controller.setup().get()
        // Up to 50 rounds of a 20 ms sleep followed by a main-looper drain, about one second in
        // all. The sleep gives work off the main thread time to post back, and idleMainLooper runs
        // whatever was posted. return@repeat only leaves the current round, but once the error
        // view is visible every later round returns at its first check.
        repeat(50) {
            if (activity.findViewById<View>(R.id.pdfError).visibility == View.VISIBLE) return@repeat
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }

        // Exactly one name reached the string overload, the opened pixel, even though the file
        // could not be read.
        assertEquals(listOf(PdfViewerActivity.PIXEL_OPENED), fired)
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.pdfError).visibility)
    }
}
