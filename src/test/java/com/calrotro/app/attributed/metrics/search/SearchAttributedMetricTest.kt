/*
 * Checks the search attributed metric over an in-memory Room event store and the real metric
 * client built from its generated factories. Each search-retention ATB refresh is treated as a
 * search and may fire the metric pixel, which the fake Pixel captures with its parameters. The
 * active flag and the origin campaign are mutable fields that the client's collaborators read on
 * every call. Each test flips them between refreshes to see when the pixel goes out and when it
 * carries the origin.
 */
package com.calrotro.app.attributed.metrics.search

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
import com.calrotro.app.statistics.model.Atb
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.store.StatisticsDataStore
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
class SearchAttributedMetricTest {

    /**
     * allowMainThreadQueries lets the repository run its queries on the test thread under the
     * Unconfined dispatchers.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AttributedMetricsDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * Read by isActive on every call. While it is false the client sends nothing.
     */
    private var active = true
    /**
     * The origin campaign the referrer reports; null means there is none.
     */
    private var origin: String? = null

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val appInstall = object : AppInstall {
        // Fixed at three days back, which the pixel reports as install_days 3.
        override fun getInstallationTimestamp() = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(3)
    }
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        // Records only fires by name string; the other overloads drop theirs.
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * A statistics store that has installation data but leaves every ATB field empty. Saves and
     * clears are dropped.
     */
    private val statistics = object : StatisticsDataStore {
        override val hasInstallationStatistics = true
        override var atb: Atb? = null
        override var appRetentionAtb: String? = null
        override var searchRetentionAtb: String? = null
        override var variant: String? = null
        override var referrerVariant: String? = null
        override fun saveAtb(atb: Atb) = Unit
        override fun clearAtb() = Unit
    }
    /**
     * Bucket bounds 0, 1 and 5 with version 2. The count is the index of the first bound the
     * weekly average does not exceed.
     */
    private val config = object : AttributedMetricConfig {
        override suspend fun getBucketConfiguration() =
            mapOf(SearchAttributedMetric.PIXEL_NAME to MetricBucket(buckets = listOf(0, 1, 5), version = 2))
    }

    private val dateUtils = RealAttributedMetricsDateUtils_Factory.newInstance()
    /**
     * The real client with mutable activity and origin. Of all origins, only funnel_search may be
     * sent.
     */
    private val client = RealAttributedMetricClient_Factory.newInstance(
        scope,
        dispatchers,
        RealEventRepository_Factory.newInstance(db.eventDao(), dateUtils),
        pixel,
        object : AttributedMetricsState { override suspend fun isActive() = active },
        object : AppReferrer {
            override fun setOriginAttributeCampaign(origin: String?) = Unit
            override fun getOriginAttributeCampaign() = origin
        },
        dateUtils,
        appInstall,
        object : OriginParamManager { override fun shouldSendOrigin(origin: String?) = origin == "funnel_search" },
    )
    /**
     * Built through the generated factory with the same scope, client and date helper as the
     * client itself.
     */
    private val metric = SearchAttributedMetric_Factory.newInstance(scope, dispatchers, client, appInstall, statistics, dateUtils, config)

    @After
    fun tearDown() = db.close()

    @Test
    fun whenSearchesMadeThenWeeklyAverageSentInItsBucketAndNothingWhileInactive() {
        // While inactive, a refresh must fire nothing at all.
        active = false
        metric.onSearchRetentionAtbRefreshed("v1-1", "v1-2")
        assertEquals(emptyList<Pair<String, Map<String, String>>>(), fired)

        active = true
        // Three active refreshes, each of which is expected to fire.
        repeat(3) { metric.onSearchRetentionAtbRefreshed("v1-1", "v1-2") }

        // One pixel per active refresh, none from the inactive one.
        assertEquals(3, fired.size)
        // 3 searches over 7 days average 0.43: the bucket with bound 1.
        assertEquals(
            SearchAttributedMetric.PIXEL_NAME to mapOf("count" to "1", "version" to "2", "install_days" to "3"),
            fired.last(),
        )
    }

    /**
     * active keeps its default of true here, so both refreshes fire and only the origin differs.
     */
    @Test
    fun theInstallOriginGoesWithThePixelOnlyWhereItIsAllowed() {
        // The origin manager does not allow this one, so the pixel goes without an origin
        // parameter.
        origin = "funnel_other"
        metric.onSearchRetentionAtbRefreshed("v1-1", "v1-2")
        // This origin is allowed, so it goes as the origin parameter of the second pixel.
        origin = "funnel_search"
        metric.onSearchRetentionAtbRefreshed("v1-1", "v1-2")

        assertEquals(null, fired[0].second["origin"])
        assertEquals("funnel_search", fired[1].second["origin"])
    }
}
