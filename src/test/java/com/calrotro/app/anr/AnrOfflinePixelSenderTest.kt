/*
 * Records an ANR through AnrSupervisorRunnable into an in-memory AnrsDatabase, then sends it with
 * AnrOfflinePixelSender through a fake PixelSender and checks what was sent and what stays stored.
 * The `online` flag, which tests set before sending, decides whether the fake reports success and
 * records the parameters, or reports failure. The repository and the runnable use the same
 * database, so the sender finds what the runnable recorded.
 */
package com.calrotro.app.anr

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.anrs.store.AnrsDatabase
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.customtabs.api.CustomTabDetector
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnrOfflinePixelSenderTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AnrsDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = RealAnrRepository(db)
    /**
     * Each successful send as (plain parameters, encoded parameters); failed sends add nothing.
     */
    private val sent = mutableListOf<Pair<Map<String, String>, Map<String, String>>>()
    private var online = true
    private val pixelSender = object : PixelSender {
        override fun sendPixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType): SendPixelResult {
            // While offline the fake reports PIXEL_FAILED and records nothing.
            if (!online) return SendPixelResult.PIXEL_FAILED
            sent.add(parameters to encodedParameters)
            return SendPixelResult.PIXEL_SENT
        }

        override fun enqueuePixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun sendPendingPixels() = 0
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun whenAnrRecordedThenSentOnceWithItsStackAndRemoved() = runBlocking {
        record()

        AnrOfflinePixelSender(repository, pixelSender).send()
        // A second sender over the same repository finds nothing left, which `sent.single()` below
        // confirms.
        AnrOfflinePixelSender(repository, pixelSender).send()

        val (params, encoded) = sent.single()
        // File and line come from the first stack frame, webView from the full version, and
        // customTab from the detector fake.
        assertEquals(listOf("Browser.kt", "42", "120.0.1", "true"), listOf(params["file"], params["line"], params["webView"], params["customTab"]))
        // Both frames are joined by a newline and percent-encoded: "(" becomes %28, ":" becomes
        // %3A, ")" becomes %29 and the newline becomes %0A.
        assertEquals("com.example.Browser.load%28Browser.kt%3A42%29%0Aandroid.os.Looper.loop%28Looper.java%3A1%29", encoded["stackTrace"])
        // After a successful send the ANR row has been removed.
        assertTrue(repository.getAllAnrs().isEmpty())
    }

    @Test
    fun whenAnrPixelNotSentThenAnrKeptAndSendFails() = runBlocking {
        record()
        online = false

        // A failed pixel makes send() throw, so the failure is caught to inspect its type.
        val failure = runCatching { AnrOfflinePixelSender(repository, pixelSender).send() }.exceptionOrNull()

        assertTrue(failure is IllegalStateException)
        // The ANR stays stored after the failure.
        assertEquals(1, repository.getAllAnrs().size)
    }

    private fun record() = AnrSupervisorRunnable(
        object : WebViewVersionProvider {
            override fun getFullVersion() = "120.0.1"
            override fun getMajorVersion() = "120"
        },
        object : CustomTabDetector {
            override fun isCustomTab() = true
            override fun setCustomTab(isCustomTab: Boolean) = Unit
        },
        db,
    ).recordAnr(
        arrayOf(
            StackTraceElement("com.example.Browser", "load", "Browser.kt", 42),
            StackTraceElement("android.os.Looper", "loop", "Looper.java", 1),
        ),
    )
}
