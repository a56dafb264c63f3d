/*
 * Drives the retention-week attributed metric end to end, over an in-memory Room event store and
 * the real metric client built through its generated factories. installDaysAgo sets the install
 * date before each call. Each ATB refresh lets the metric decide whether to fire, and the fake
 * Pixel records the name and parameters of each fire by name. Buckets, default-browser state and
 * activity are fixed, so only the install age changes across the four refreshes.
 */
package com.calrotro.app.attributed.metrics.retention

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.attributed.metrics.api.AttributedMetricConfig
import com.calrotro.app.attributed.metrics.api.MetricBucket
import com.calrotro.app.attributed.metrics.impl.AttributedMetricsState
import com.calrotro.app.attributed.metrics.impl.OriginParamManager
import com.calrotro.app.attributed.metrics.impl.RealAttributedMetricClient_Factory
import com.calrotro.app.attributed.metrics.store.AttributedMetricsDatabase
import com.calrotro.app.attributed.metrics.store.RealAttributedMetricsDateUtils_Factory
import com.calrotro.app.attributed.metrics.store.RealEventRepository_Factory
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.browser.api.install.AppInstall
import com.calrotro.browser.api.referrer.AppReferrer
import com.calrotro.common.utils.DispatcherProvider
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RetentionWeekAttributedMetricTest {

    /**
     * allowMainThreadQueries lets the repository query on the test thread, since every dispatcher
     * here is Unconfined.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AttributedMetricsDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * Pixels sent through fire by name string, in order. The other overloads drop theirs.
     */
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * Read on every getInstallationTimestamp call, so changing it between refreshes moves the
     * install date without rebuilding anything.
     */
    private var installDaysAgo = 0L

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Scope on Unconfined, so work launched by the metric and the client starts at once on the
     * calling thread.
     */
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val appInstall = object : AppInstall {
        // Install time counted back from now in whole days. With installDaysAgo at 20 it is now
        // minus 20 × 86,400,000 ms = 1,728,000,000 ms.
        override fun getInstallationTimestamp() = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(installDaysAgo)
    }
    private val pixel = object : Pixel {
        // Fires by PixelName are dropped; only the name-string overload below records.
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * Bucket bounds 1, 2 and 4 with version 3 for this pixel. The version goes out as the version
     * parameter, and the count is the index of the bound the week reaches: week 2 gives index 1,
     * week 4 gives index 2.
     */
    private val config = object : AttributedMetricConfig {
        override suspend fun getBucketConfiguration() =
            mapOf(RetentionWeekAttributedMetric.PIXEL_NAME to MetricBucket(buckets = listOf(1, 2, 4), version = 3))
    }
    /**
     * Reported as the default browser, which the pixel carries as default_browser true.
     */
    private val defaultBrowser = object : DefaultBrowserDetector {
        override fun deviceSupportsDefaultBrowserConfiguration() = true
        override fun isDefaultBrowser() = true
    }

    /**
     * One date helper shared by the event repository, the client and the metric, so all of them
     * count days the same way.
     */
    private val dateUtils = RealAttributedMetricsDateUtils_Factory.newInstance()
    /**
     * The real client over the Room-backed event repository. It is always active, has no origin
     * campaign and never sends an origin.
     */
    private val client = RealAttributedMetricClient_Factory.newInstance(
        scope,
        dispatchers,
        RealEventRepository_Factory.newInstance(db.eventDao(), dateUtils),
        pixel,
        object : AttributedMetricsState { override suspend fun isActive() = true },
        object : AppReferrer {
            override fun setOriginAttributeCampaign(origin: String?) = Unit
            override fun getOriginAttributeCampaign(): String? = null
        },
        dateUtils,
        appInstall,
        object : OriginParamManager { override fun shouldSendOrigin(origin: String?) = false },
    )
    private val metric = RetentionWeekAttributedMetric(scope, dispatchers, appInstall, client, dateUtils, config, defaultBrowser)

    @After
    fun tearDown() = db.close()

    @Test
    fun whenAppRetentionAtbRefreshedThenWeekSinceInstallSentOnlyInTheFirstFourWeeks() {
        // One ATB refresh per install age, with the same old and new ATB each time, so only the
        // install date varies.
        for (days in listOf(3L, 20L, 30L, 40L)) {
            installDaysAgo = days
            metric.onAppRetentionAtbRefreshed("v1-1", "v1-2")
        }

        // Days 3 and 40 are weeks 0 and 5: not sent. Weeks 2 and 4 go in the buckets with bounds 2 and 4.
        assertEquals(
            listOf(
                RetentionWeekAttributedMetric.PIXEL_NAME to mapOf("count" to "1", "version" to "3", "default_browser" to "true", "install_days" to "20"),
                RetentionWeekAttributedMetric.PIXEL_NAME to mapOf("count" to "2", "version" to "3", "default_browser" to "true", "install_days" to "30"),
            ),
            fired,
        )
    }
}
