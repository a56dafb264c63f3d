/*
 * Tests two behaviours around the record of when a broken-site report was last sent for each host.
 * Setting the day for one host stores today's date for that host alone. The cleanup worker deletes
 * rows older than its keep window and leaves newer ones. RealBrokenSiteReportRepository is built
 * directly over an in-memory Room database, a temp-file preferences DataStore and an in-memory
 * refresh store, with Unconfined dispatchers throughout. The worker is created with
 * TestListenableWorkerBuilder and must be injected with this same repository before doWork is
 * called.
 */
package com.calrotro.brokensite.impl

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.testing.TestListenableWorkerBuilder
import com.calrotro.brokensite.store.BrokenSiteDatabase
import com.calrotro.brokensite.store.BrokenSiteLastSentReportEntity
import com.calrotro.common.utils.DispatcherProvider
import java.io.File
import java.time.LocalDate
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealBrokenSiteLastSentReportTest {

    /**
     * Unconfined for main, io and computation keeps the repository's coroutine work on the test
     * thread until it suspends.
     */
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    /**
     * Each test gets a fresh in-memory database; main-thread queries are allowed because
     * Robolectric runs the test on the main thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), BrokenSiteDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    /**
     * The temp file is created and then deleted, so the DataStore starts empty at a unique
     * ".preferences_pb" path.
     */
    private val promptDataStore = SharedPreferencesDuckPlayerDataStore(
        PreferenceDataStoreFactory.create { File.createTempFile("broken_site_prompt", ".preferences_pb").also { it.delete() } },
        CoroutineScope(Dispatchers.Unconfined),
    )
    private val repository = RealBrokenSiteReportRepository(
        db,
        CoroutineScope(Dispatchers.Unconfined),
        dispatchers,
        promptDataStore,
        RealBrokenSiteRefreshesInMemoryStore(),
    )

    @After
    fun tearDown() = db.close()

    @Test
    fun whenReportSentThenLastSentDayIsTodayForThatSiteOnly() = runBlocking {
        // RealBrokenSiteLastSentReport takes only the repository, so what it reports is whatever
        // the repository holds in this test's database.
        val lastSentReport = RealBrokenSiteLastSentReport(repository)

        lastSentReport.setLastSentDay("example.com")

        // The stored day comes back as LocalDate's ISO text, yyyy-MM-dd, for the current date.
        assertEquals(LocalDate.now().toString(), lastSentReport.getLastSentDay("example.com"))
        // A host with no record gives null rather than a default day.
        assertNull(lastSentReport.getLastSentDay("other.com"))
    }

    @Test
    fun cleanupWorkerDropsRecordsOlderThanKeepTime() = runBlocking {
        val dao = db.brokenSiteDao()
        val now = System.currentTimeMillis()
        // 31 days is 2 678 400 000 ms before now and 29 days is 2 505 600 000 ms before now. The
        // two rows straddle the worker's cutoff, so the test pins the keep window between 29 and
        // 31 days.
        dao.insertBrokenSiteReport(BrokenSiteLastSentReportEntity("old.com", now - TimeUnit.DAYS.toMillis(31)))
        dao.insertBrokenSiteReport(BrokenSiteLastSentReportEntity("recent.com", now - TimeUnit.DAYS.toMillis(29)))
        val worker = TestListenableWorkerBuilder<CleanupBrokenSiteLastSentReportWorker>(ApplicationProvider.getApplicationContext()).build()
        // inject returns true when the worker's type matches; the two lambdas hand it this test's
        // repository and dispatchers, and it must run before doWork.
        assertTrue(CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin({ repository }, { dispatchers }).inject(worker))

        // doWork is called directly inside runBlocking, so no WorkManager scheduling is involved.
        assertEquals(ListenableWorker.Result.success(), worker.doWork())

        // Only the 31-day-old row is removed; the 29-day-old row survives the same run.
        assertNull(dao.getBrokenSiteReport("old.com"))
        assertNotNull(dao.getBrokenSiteReport("recent.com"))
    }
}
