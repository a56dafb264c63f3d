/*
 * Drives the ad-click attributed metric end to end against an in-memory Room database, using the
 * real attributed-metric client, event repository and date utilities, with fakes for pixels,
 * install time, referrer, origin and bucket config. A click passes from the metric to the client,
 * which stores an event and, depending on how long ago the app was installed, fires a pixel that
 * the fake appends to `fired`. `installedDaysAgo` is shared mutable state that the AppInstall fake
 * reads on every call, so the test moves the install date between clicks. Every dispatcher and the
 * scope are Unconfined, so launched coroutines start in the calling thread instead of being
 * queued.
 */
package com.calrotro.adclick.impl.metrics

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
class RealAdClickAttributedMetricTest {

    /**
     * Main-thread queries must be allowed because the Unconfined dispatchers run the DAO calls on
     * the test thread itself.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AttributedMetricsDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * Each pixel fired by name, with its parameters, in firing order; the assertions read nothing
     * else.
     */
    private val fired = mutableListOf<Pair<String, Map<String, String>>>()
    /**
     * With 0 the install timestamp is now; with 2 it is two days before the current time,
     * recomputed on each read.
     */
    private var installedDaysAgo = 0L

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val scope = CoroutineScope(Dispatchers.Unconfined)
    private val appInstall = object : AppInstall {
        override fun getInstallationTimestamp() = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(installedDaysAgo)
    }
    /**
     * Only the string-name `fire` overload records anything, so a pixel sent through any other
     * overload would be invisible to the assertions.
     */
    private val pixel = object : Pixel {
        override fun fire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun fire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) {
            fired += pixelName to parameters
        }
        override fun enqueueFire(pixel: Pixel.PixelName, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
        override fun enqueueFire(pixelName: String, parameters: Map<String, String>, encodedParameters: Map<String, String>, type: Pixel.PixelType) = Unit
    }
    /**
     * Bounds 0, 2 and 5 with version 1, keyed only by this metric's pixel name; the expected
     * "version" parameter "1" comes from here.
     */
    private val config = object : AttributedMetricConfig {
        override suspend fun getBucketConfiguration() =
            mapOf(RealAdClickAttributedMetric.PIXEL_NAME to MetricBucket(buckets = listOf(0, 2, 5), version = 1))
    }

    /**
     * One date-utils instance is passed to both the repository and the client, so both compute day
     * differences the same way.
     */
    private val dateUtils = RealAttributedMetricsDateUtils_Factory.newInstance()
    /**
     * The state fake reports active, the referrer yields no campaign and the origin manager
     * refuses every origin, which is why the expected parameter map has no origin entry.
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
    /**
     * The metric shares the scope, dispatchers and AppInstall fake with the client, so both see
     * the same `installedDaysAgo`.
     */
    private val metric = RealAdClickAttributedMetric_Factory.newInstance(scope, dispatchers, client, appInstall, config)

    /**
     * Closing after every test drops the in-memory data, so stored events don't leak into the next
     * test.
     */
    @After
    fun tearDown() = db.close()

    @Test
    fun whenAdClicksDetectedThenWeeklyCountSentInItsBucketButNotOnInstallDay() {
        // With `installedDaysAgo` at 0 the click lands on the install day; it is stored but no
        // pixel is fired.
        metric.onAdClick()
        assertEquals(emptyList<Pair<String, Map<String, String>>>(), fired)

        // Moving the install two days back makes later clicks count as past the install day, and
        // "install_days" is expected to read "2".
        installedDaysAgo = 2
        repeat(2) { metric.onAdClick() }

        // One pixel per click after the move; the last one covers all stored clicks, including the
        // install-day click.
        assertEquals(2, fired.size)
        // 3 clicks over the week: the bucket after bound 2.
        assertEquals(
            RealAdClickAttributedMetric.PIXEL_NAME to mapOf("count" to "2", "version" to "1", "install_days" to "2"),
            fired.last(),
        )
    }
}
