/*
 * Checks PageLoadedOfflinePixelSender against an in-memory AppDatabase and a fake PixelSender that
 * fails while offline and records pixels once online. One stored page load must survive a failed
 * send. The next successful send must deliver it as one pixel and remove it, so a further send has
 * nothing left to deliver.
 */
package com.calrotro.app.browser.pageloadpixel

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.browser.di.BrowserModule
import com.calrotro.app.browser.di.BrowserModule_ProvidePageLoadedPixelDaoFactory
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.api.PixelSender.SendPixelResult
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PageLoadedOfflinePixelSenderTest {

    /**
     * Main-thread queries are allowed because the test calls the DAO straight from the test
     * thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * The DAO is obtained through the generated module factory.
     */
    private val dao = BrowserModule_ProvidePageLoadedPixelDaoFactory.providePageLoadedPixelDao(BrowserModule(), db)
    private val sent = mutableListOf<Pair<String, Map<String, String>>>()
    private var online = false
    /**
     * Only sendPixel matters here. It returns PIXEL_FAILED while offline and records the name and
     * parameters once online.
     */
    private val pixelSender = object : PixelSender {
        override fun sendPixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType): SendPixelResult {
            if (!online) return SendPixelResult.PIXEL_FAILED
            sent.add(pixelName to parameters)
            return SendPixelResult.PIXEL_SENT
        }

        override fun enqueuePixel(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: PixelType) = Unit
        override fun sendPendingPixels() = 0
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun storedPageLoadIsKeptWhileOfflineThenSentOnceAndRemoved() = runBlocking {
        dao.add(PageLoadedPixelEntity(appVersion = "5.1.0", elapsedTime = 850, webviewVersion = "120", trackerOptimizationEnabled = true, cpmEnabled = false))
        val sender = PageLoadedOfflinePixelSender(dao, pixelSender)

        // runCatching captures the failure. A failed pixel makes send throw IllegalStateException,
        // and the row stays in the table.
        val failure = runCatching { sender.send() }.exceptionOrNull()
        assertTrue(failure is IllegalStateException)
        assertEquals(1, dao.all().size)

        online = true
        sender.send()
        // The second send finds an empty table, so single() proves the pixel went out exactly
        // once.
        sender.send()

        val (name, params) = sent.single()
        assertEquals(PageLoadedOfflinePixelSender.PAGE_LOADED_PIXEL, name)
        // Each value is sent as a string: 850 becomes "850" and the two booleans become "true" and
        // "false".
        assertEquals(listOf("5.1.0", "850", "120", "true", "false"), listOf(params["app_version"], params["elapsed_time"], params["webview_version"], params["tracker_optimization_enabled"], params["cpm_enabled"]))
        assertTrue(dao.all().isEmpty())
    }
}
