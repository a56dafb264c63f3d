/*
 * Shows the download confirmation sheet inside a Robolectric host activity and checks two things:
 * the message shows the file name taken from the URL, and pressing continue passes the same
 * PendingFileDownload to the host's listener. The fragment's dependencies are set by hand before
 * showNow, because its view is built during that call.
 */
package com.calrotro.downloads.impl

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeBucket
import com.calrotro.common.utils.edgetoedge.EdgeToEdgeProvider
import com.calrotro.downloads.api.DownloadConfirmationDialogListener
import com.calrotro.downloads.api.FileDownloader.PendingFileDownload
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DownloadConfirmationFragmentTest {

    /**
     * Host activity that records, in order, every download passed to continueDownload;
     * cancelDownload does nothing.
     */
    class HostActivity : AppCompatActivity(), DownloadConfirmationDialogListener {
        val continued = mutableListOf<PendingFileDownload>()

        override fun onCreate(savedInstanceState: Bundle?) {
            // The Material theme is set before super.onCreate, so it is in place when the sheet's
            // views are inflated.
            setTheme(com.google.android.material.R.style.Theme_MaterialComponents_DayNight)
            super.onCreate(savedInstanceState)
        }

        override fun continueDownload(pendingFileDownload: PendingFileDownload) {
            continued.add(pendingFileDownload)
        }

        override fun cancelDownload() = Unit
    }

    /**
     * Ignores every fire and enqueueFire call; FilenameExtractor only needs an instance.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }

    @Test
    fun showsTheFileNameAndHandsTheDownloadOnWhenTheUserContinues() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        val download = PendingFileDownload(url = "https://example.com/files/report.pdf", subfolder = "Downloads", directory = File("/tmp"))
        val sheet = RealDownloadConfirmation().instance(download) as DownloadConfirmationFragment
        // These fields are assigned before showNow, which commits the fragment at once, so
        // requireView() works on the next line.
        sheet.filenameExtractor = FilenameExtractor(pixel)
        sheet.dataUriParser = DataUriParser()
        sheet.edgeToEdgeProvider = object : EdgeToEdgeProvider {
            override fun isEnabled(bucket: EdgeToEdgeBucket) = false
        }
        sheet.showNow(activity.supportFragmentManager, "confirm")

        val view = sheet.requireView()
        // The expected text is the last path segment of the URL.
        assertEquals("report.pdf", view.findViewById<TextView>(R.id.downloadMessage).text.toString())
        view.findViewById<View>(R.id.continueDownload).performClick()
        // The host must have received exactly one continue, carrying the same download.
        assertEquals(listOf(download), activity.continued)
    }
}
