/*
 * Checks that BatchedAppTrackerRecorder holds inserted trackers in memory and writes them to the
 * database only when the VPN stops. It then reads them back by start time through
 * AppTrackerBlockingStatsRepository and deletes the older one. An in-memory Room database and
 * Unconfined dispatchers keep everything on the test thread.
 */
package com.calrotro.mobile.android.vpn.processor.tcp.tracker

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.service.VpnStopReason
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BatchedAppTrackerRecorderTest {

    /**
     * Main-thread queries are allowed because runBlocking runs the repository's database calls on
     * the test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), VpnDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * The recorder writes through this repository, and the assertions read back through the same
     * one.
     */
    private val repository = AppTrackerBlockingStatsRepository(db, dispatchers)
    private val recorder = BatchedAppTrackerRecorder(repository)

    @After
    fun tearDown() = db.close()

    @Test
    fun whenVpnStopsThenRecordedTrackersAreStoredAndReadBackByTime() = runBlocking {
        // Two timestamps exactly one day apart, both at 10:00.
        val old = DatabaseDateFormatter.timestamp(LocalDateTime.of(2024, 1, 1, 10, 0))
        val recent = DatabaseDateFormatter.timestamp(LocalDateTime.of(2024, 1, 2, 10, 0))
        recorder.insertTracker(tracker("ads.example", "com.app.one", old))
        recorder.insertTracker(tracker("metrics.example", "com.app.two", recent))
        // Nothing reaches the database before the VPN stops, even when querying from the earliest
        // timestamp.
        assertEquals(0, repository.getVpnTrackersSync({ old }).size)

        // coroutineScope returns only after any children launched in it by onVpnStopped have
        // completed, so the write has finished.
        coroutineScope { recorder.onVpnStopped(this, VpnStopReason.SELF_STOP) }
        val dayStart = DatabaseDateFormatter.timestamp(LocalDateTime.of(2024, 1, 2, 0, 0))

        // Queried from the old timestamp, both trackers come back, newest first.
        assertEquals(listOf("metrics.example", "ads.example"), repository.getVpnTrackersSync({ old }).map { it.domain })
        // Starting at midnight of January 2 leaves out the January 1 tracker.
        assertEquals(listOf("com.app.two"), repository.getVpnTrackersSync({ dayStart }).map { it.packageId })

        // Removes records older than midnight of January 2, so only the January 2 tracker remains.
        repository.deleteTrackersUntil(dayStart)
        assertEquals(listOf("metrics.example"), repository.getVpnTrackersSync({ old }).map { it.domain })
    }

    /**
     * Builds a tracker that differs only in domain, package and timestamp; company fields are
     * shared.
     */
    private fun tracker(domain: String, packageId: String, timestamp: String) = VpnTracker(
        trackerCompanyId = 1,
        domain = domain,
        company = "Example Co",
        companyDisplayName = "Example",
        packageId = packageId,
        appDisplayName = packageId,
        timestamp = timestamp,
    )
}
