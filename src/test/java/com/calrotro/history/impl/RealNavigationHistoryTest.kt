/*
 * Exercises the navigation-history facade end to end over an in-memory Room database,
 * preference-backed settings and a clock the tests move by hand. Every visit is timestamped from
 * the mutable now field, so tests advance it between saves to create distinct visit times or to
 * age earlier visits. Reads go through entries(), which takes one emission of the history flow.
 * The remote setting is read from storeHistory on each call, and one test also runs the scheduled
 * deletion worker through WorkManager's test helpers.
 */
package com.calrotro.history.impl

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.history.api.HistoryEntry
import com.calrotro.history.impl.remoteconfig.HistoryFeature
import com.calrotro.history.impl.scheduleddeletion.HistoryDeletionWorker
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker
import com.calrotro.history.impl.scheduleddeletion.RealHistoryDeletionWorker_WorkerInjectorPlugin
import com.calrotro.history.impl.store.HistoryDatabase
import com.calrotro.history.impl.store.SharedPreferencesHistoryDataStore
import java.time.LocalDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealNavigationHistoryTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private val db = Room.inMemoryDatabaseBuilder(context, HistoryDatabase::class.java).allowMainThreadQueries().build()
    /**
     * Tests move this forward between saves; every saved visit takes its time from it.
     */
    private var now = LocalDateTime.of(2024, 5, 1, 12, 0, 0)
    private var storeHistory = true

    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.Unconfined
        override fun io() = Dispatchers.Unconfined
        override fun computation() = Dispatchers.Unconfined
    }
    private val history = RealNavigationHistory(
        RealHistoryRepository(db.historyDao(), dispatchers, SharedPreferencesHistoryDataStore(context)),
        object : DuckDuckGoUrlDetector {
            // Only URLs with this prefix count as search pages; the other test URLs are stored as
            // plain visits.
            override fun isDuckDuckGoQueryUrl(uri: String) = uri.startsWith("https://search.example/?q=")
            // Takes the text after ?q= and returns null when it is empty, so ".../?q=cats" gives
            // "cats".
            override fun extractQuery(uriString: String) = uriString.substringAfter("?q=", "").ifEmpty { null }
        },
        object : CurrentTimeProvider {
            // Only localDateTimeNow follows now; both millisecond clocks stay at zero.
            override fun currentTimeMillis() = 0L
            override fun elapsedRealtime() = 0L
            override fun localDateTimeNow() = now
        },
        object : HistoryFeature {
            // A getter rather than a stored value, so flipping storeHistory affects the next save
            // without rebuilding history.
            override val shouldStoreHistory get() = storeHistory
        },
        dispatchers,
    )

    @After
    fun tearDown() = db.close()

    /**
     * first() suspends until the flow emits, so entries() returns a single snapshot.
     */
    private fun entries() = runBlocking { history.getHistory().first() }

    @Test
    fun visitsAreRecordedPerPageWithLatestTitleAndSearchQuery() = runBlocking {
        // The same URL is saved twice, five minutes apart, from two tabs. The test expects one
        // entry with the later title and both visit times, the start and the start plus five
        // minutes.
        history.saveToHistory("https://a.com/", "Old", "tab1")
        now = now.plusMinutes(5)
        history.saveToHistory("https://a.com/", "New", "tab2")
        history.saveToHistory("https://search.example/?q=cats", "cats at Search", "tab1")

        val page = entries().single { it.url.toString() == "https://a.com/" }
        assertEquals("New", page.title)
        // sorted() keeps the check independent of the order in which the store returns visits.
        assertEquals(listOf(now.minusMinutes(5), now), page.visits.sorted())
        val serp = entries().single { it is HistoryEntry.VisitedSERP } as HistoryEntry.VisitedSERP
        assertEquals("cats", serp.query)
    }

    @Test
    fun clearOldEntriesDropsVisitsPastRetentionAndPagesLeftWithoutVisits() = runBlocking {
        // old.com gets one visit at the start; both.com gets one at the start and one 40 days
        // later. clearOldEntries is expected to drop both start visits, then drop old.com because
        // it has no visits left, leaving both.com with only its latest visit.
        history.saveToHistory("https://old.com/", "Old", "tab1")
        history.saveToHistory("https://both.com/", "Both", "tab1")
        now = now.plusDays(40)
        history.saveToHistory("https://both.com/", "Both", "tab1")

        history.clearOldEntries()

        val remaining = entries()
        assertEquals(listOf("https://both.com/"), remaining.map { it.url.toString() })
        assertEquals(listOf(now), remaining.single().visits)
    }

    @Test
    fun scheduledDeletionWorkerIsInjectedAndClearsOldEntries() = runBlocking {
        WorkManagerTestInitHelper.initializeTestWorkManager(context)
        val workManager = WorkManager.getInstance(context)
        // The test's runBlocking scope is passed as the scheduler's coroutine scope.
        val scheduler = HistoryDeletionWorker(workManager, history, this)
        scheduler.scheduleWorker()
        // Scheduling registers exactly one unique work under WORKER_TAG.
        assertEquals(1, workManager.getWorkInfosForUniqueWork(HistoryDeletionWorker.WORKER_TAG).get().size)

        history.saveToHistory("https://old.com/", "Old", "tab1")
        // The test expects a visit 31 days old to be past retention, so the worker run should
        // empty the history.
        now = now.plusDays(31)
        val worker = TestListenableWorkerBuilder<RealHistoryDeletionWorker>(context).build()
        // The worker gets its scheduler through this lambda, and inject has to report true before
        // doWork runs.
        assertTrue(RealHistoryDeletionWorker_WorkerInjectorPlugin { scheduler }.inject(worker))

        assertEquals(ListenableWorker.Result.success(), worker.doWork())
        assertTrue(entries().isEmpty())
    }

    @Test
    fun removalsByUrlQueryAndTabOnlyTouchMatchingPages() = runBlocking {
        history.saveToHistory("https://a.com/", "A", "tab1")
        history.saveToHistory("https://b.com/", "B", "tab2")
        history.saveToHistory("https://search.example/?q=dogs", "dogs", "tab2")
        history.saveToHistory("https://c.com/", "C", "tab3")

        // Removal by URL and by query takes out a.com and the dogs search page; b.com and c.com
        // stay.
        history.removeHistoryEntryByUrl("https://a.com/")
        history.removeHistoryEntryByQuery("dogs")
        assertEquals(setOf("https://b.com/", "https://c.com/"), entries().map { it.url.toString() }.toSet())

        // b.com was visited only from tab2, so removing tab2's history removes the page as well.
        history.removeHistoryForTab("tab2")
        assertEquals(listOf("https://c.com/"), entries().map { it.url.toString() })
    }

    @Test
    fun removingATabsHistoryKeepsItsPagesThatOtherTabsVisited() = runBlocking {
        // a.com is visited from tab1 at the start and from tab2 five minutes later.
        history.saveToHistory("https://a.com/", "A", "tab1")
        now = now.plusMinutes(5)
        history.saveToHistory("https://a.com/", "A", "tab2")

        history.removeHistoryForTab("tab2")

        // Only tab2's visit is dropped; the page survives with tab1's earlier visit.
        assertEquals(listOf(now.minusMinutes(5)), entries().single().visits)
    }

    @Test
    fun nothingIsRecordedWhenUserOrRemoteConfigTurnsHistoryOff() = runBlocking {
        // The first save is blocked by the user setting. After the user turns history back on, the
        // second save is blocked by the remote flag, so each switch alone stops recording.
        history.setHistoryUserEnabled(false)
        history.saveToHistory("https://a.com/", "A", "tab1")
        history.setHistoryUserEnabled(true)
        storeHistory = false
        history.saveToHistory("https://b.com/", "B", "tab1")

        assertTrue(entries().isEmpty())
    }
}
