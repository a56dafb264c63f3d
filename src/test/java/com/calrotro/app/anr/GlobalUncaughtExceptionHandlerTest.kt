/*
 * Follows an uncaught exception through two stages: GlobalUncaughtExceptionHandler logs it through
 * RealCrashLogger into an in-memory CrashDatabase and passes the throwable on to the handler it
 * wraps, then CrashOfflinePixelSender reads the stored row, sends it as a pixel and deletes it.
 * The logger and the sender share one DAO, so the sender finds what the handler stored. The
 * handler is given GlobalScope and dispatchers that use IO and Default; the assertions expect the
 * row to be stored by the time `uncaughtException` returns.
 */
package com.calrotro.app.anr

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.anrs.store.CrashDatabase
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.appbuildconfig.api.BuildFlavor
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.customtabs.api.CustomTabDetector
import com.calrotro.verifiedinstallation.IsVerifiedPlayStoreInstall
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GlobalUncaughtExceptionHandlerTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), CrashDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val webView = object : WebViewVersionProvider {
        override fun getFullVersion() = "120.0.1"
        override fun getMajorVersion() = "120"
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun whenExceptionUncaughtThenStoredHandedOnAndLaterSentAsPixel() = runBlocking {
        // Collects every throwable the handler passes on to the wrapped handler.
        val handedOn = mutableListOf<Throwable>()
        val crash = IllegalStateException("boom")
        // The first argument is the handler that receives the exception after it has been logged.
        val handler = GlobalUncaughtExceptionHandler(
            { _, t -> handedOn.add(t) },
            RealCrashLogger(
                object : AppBuildConfig {
                    // This version code becomes the pixel's "v" parameter, "52".
                    override val versionCode = 52
                    override val flavor = BuildFlavor.PLAY
                    override val variantName: String? = null
                    override val applicationId = "com.calrotro.mobile.android"
                    override val isDebug = false
                },
                db.uncaughtExceptionDao(),
                webView,
                object : CustomTabDetector {
                    override fun isCustomTab() = false
                    override fun setCustomTab(isCustomTab: Boolean) = Unit
                },
                "com.calrotro.app.browser",
            ),
            object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.IO
                override fun computation() = Dispatchers.Default
            },
            GlobalScope,
        )

        // Called directly on the test thread, so the exception is handled without actually
        // crashing the thread.
        handler.uncaughtException(Thread.currentThread(), crash)

        val sent = mutableListOf<Pair<String, Map<String, String>>>()
        // The sender reads through the same DAO that the logger wrote to.
        CrashOfflinePixelSender(
            db.uncaughtExceptionDao(),
            object : PixelSender {
                // Every pixel is reported as sent and recorded by name with its plain parameters.
                override fun sendPixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) =
                    SendPixelResult.PIXEL_SENT.also { sent.add(pixelName to parameters) }

                override fun enqueuePixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
                override fun sendPendingPixels() = 0
            },
            webView,
            object : IsVerifiedPlayStoreInstall {
                override fun invoke() = false
            },
        ).send()

        // The handler passes on the very throwable it received, exactly once.
        assertEquals(listOf(crash), handedOn)
        val (name, params) = sent.single()
        assertEquals("m_app_crash", name)
        // "m" carries the exception message, "v" the version code, "webView" the full WebView
        // version, and "verified" the install check.
        assertEquals(listOf("boom", "52", "120.0.1", "false"), listOf(params["m"], params["v"], params["webView"], params["verified"]))
        // Once sent, the stored crash row is deleted.
        assertTrue(db.uncaughtExceptionDao().all().isEmpty())
    }
}
