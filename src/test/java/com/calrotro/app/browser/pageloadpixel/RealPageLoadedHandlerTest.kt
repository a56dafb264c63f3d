/*
 * Checks that RealPageLoadedHandler stores one page-load row built from its inputs. The row holds
 * the elapsed time from start to end, the app version, the WebView major version, the tracker
 * optimization flag and the autoconsent state. The fakes return fixed values, and the row lands in
 * an in-memory AppDatabase through its real DAO.
 */
package com.calrotro.app.browser.pageloadpixel

import android.webkit.WebView
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import com.calrotro.app.pixels.remoteconfig.OptimizeTrackerEvaluationRCWrapper
import com.calrotro.autoconsent.api.Autoconsent
import com.calrotro.autoconsent.api.AutoconsentCallback
import com.calrotro.browser.api.WebViewVersionProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.device.DeviceInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealPageLoadedHandlerTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun tearDown() = db.close()

    @Test
    fun pageLoadIsStoredWithElapsedTimeAndCurrentSettings() {
        // The fakes give app version 5.2.0, WebView full version 121.0.6167.101 with major version
        // 121, and tracker optimization off.
        val handler = RealPageLoadedHandler(
            object : DeviceInfo {
                override val appVersion = "5.2.0"
                override fun formFactor() = DeviceInfo.FormFactor.PHONE
            },
            object : WebViewVersionProvider {
                override fun getFullVersion() = "121.0.6167.101"
                override fun getMajorVersion() = "121"
            },
            db.pageLoadedPixelDao(),
            CoroutineScope(Dispatchers.Unconfined),
            object : DispatcherProvider {
                override fun main() = Dispatchers.Unconfined
                override fun io() = Dispatchers.Unconfined
                override fun computation() = Dispatchers.Unconfined
            },
            object : Autoconsent {
                override fun addJsInterface(webView: WebView, autoconsentCallback: AutoconsentCallback) = Unit
                override fun changeSetting(setValue: Boolean) = Unit
                override fun isSettingEnabled() = true
                override fun isAutoconsentEnabled() = true
            },
            object : OptimizeTrackerEvaluationRCWrapper {
                // The disabled wrapper shows up as trackerOptimizationEnabled false in the row.
                override val enabled = false
            },
        )

        // The elapsed time is end minus start: 1,640 − 1,000 = 640.
        handler.onPageLoaded(start = 1_000, end = 1_640)

        val stored = db.pageLoadedPixelDao().all().single()
        // The row keeps the major WebView version "121", not the full version string, and the
        // elapsed time as the Long 640.
        assertEquals(listOf<Any>("5.2.0", 640L, "121", false, true), listOf(stored.appVersion, stored.elapsedTime, stored.webviewVersion, stored.trackerOptimizationEnabled, stored.cpmEnabled))
    }
}
