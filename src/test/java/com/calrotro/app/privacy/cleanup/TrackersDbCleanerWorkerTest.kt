/*
 * Checks that TrackersDbCleanerWorker removes web tracker rows and app tracker rows older than a
 * week and keeps newer ones. Both Room databases are in memory and allow main-thread queries,
 * because the test calls DAOs directly on its thread. The worker gets the web tracker DAO and the
 * app tracker repository from the injector plugin. After doWork, the test reads what is left in
 * each database.
 */
package com.calrotro.app.privacy.cleanup

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TrackersDbCleanerWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val trackersDb = Room.inMemoryDatabaseBuilder(context, TrackerDetectionDatabase::class.java).allowMainThreadQueries().build()
    private val vpnDb = Room.inMemoryDatabaseBuilder(context, VpnDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Unconfined dispatchers run the repository's coroutine work on the calling thread.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val appTrackers = AppTrackerBlockingStatsRepository(vpnDb, dispatchers)

    @After
    fun tearDown() {
        trackersDb.close()
        vpnDb.close()
    }

    /**
     * Formats now minus the given number of days in the database timestamp format. For example, 8
     * days ago is past the one-week limit, while 1 day ago is not.
     */
    private fun daysAgo(days: Long) = DatabaseDateFormatter.timestamp(LocalDateTime.now().minusDays(days))

    @Test
    fun workerDeletesTrackersOlderThanAWeek() = runBlocking {
        trackersDb.webTrackersBlockedDao().insertAll(
            listOf(
                WebTrackerBlocked(trackerUrl = "old.tracker", trackerCompany = "Old", timestamp = daysAgo(8)),
                WebTrackerBlocked(trackerUrl = "new.tracker", trackerCompany = "New", timestamp = daysAgo(1)),
            ),
        )
        appTrackers.insert(
            listOf(
                VpnTracker(trackerCompanyId = 1, domain = "old.ads", company = "old", companyDisplayName = "Old", packageId = "a", appDisplayName = "A", timestamp = daysAgo(10)),
                VpnTracker(trackerCompanyId = 2, domain = "new.ads", company = "new", companyDisplayName = "New", packageId = "a", appDisplayName = "A", timestamp = daysAgo(2)),
            ),
        )
        val worker = TestListenableWorkerBuilder<TrackersDbCleanerWorker>(context).build()
        // The lambdas supply the worker's two dependencies when the plugin injects them.
        TrackersDbCleanerWorker_WorkerInjectorPlugin({ trackersDb.webTrackersBlockedDao() }, { appTrackers }).inject(worker)

        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        // Reads the remaining URLs row by row. generateSequence stops at the first null, which
        // here comes once the cursor runs out of rows.
        val webLeft = trackersDb.query("SELECT trackerUrl FROM web_trackers_blocked", null).use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
        assertEquals(listOf("new.tracker"), webLeft)
        // Only the 2-day-old app tracker is expected to remain.
        assertEquals(listOf("new.ads"), appTrackers.getVpnTrackersSync({ "" }).map { it.domain })
    }
}
