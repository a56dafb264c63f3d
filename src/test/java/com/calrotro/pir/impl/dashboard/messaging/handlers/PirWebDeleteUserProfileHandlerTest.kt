/*
 * Checks that the delete-profile handler stops scheduled work, wipes the stored data, resets the
 * profile holder and replies success. A real cleaner is built over the profile, scheduling and
 * events repositories of the test store. A real work handler runs over a test WorkManager. Before
 * the call, the test enqueues delayed work under a scan worker tag and stores a profile, a scan
 * job and an event log. Afterwards it checks the work state, the holder's birth year and every
 * table it filled.
 */
package com.calrotro.pir.impl.dashboard.messaging.handlers

import android.webkit.WebView
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.js.messaging.api.JsCallbackData
import com.calrotro.js.messaging.api.JsMessage
import com.calrotro.js.messaging.api.JsMessageCallback
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.pir.impl.RealPirFeatureDataCleaner
import com.calrotro.pir.impl.checker.RealPirWorkHandler
import com.calrotro.pir.impl.dashboard.state.RealPirWebProfileStateHolder
import com.calrotro.pir.impl.pixels.PirPixelSender
import com.calrotro.pir.impl.store.PirTestStore
import com.calrotro.pir.impl.store.RealPirEventsRepository
import com.calrotro.pir.impl.store.RealPirSchedulingRepository
import com.calrotro.pir.impl.store.db.Address
import com.calrotro.pir.impl.store.db.EventType
import com.calrotro.pir.impl.store.db.PirEventLog
import com.calrotro.pir.impl.store.db.ScanJobRecordEntity
import com.calrotro.pir.impl.store.db.UserName
import com.calrotro.pir.impl.store.db.UserProfile
import com.calrotro.pir.impl.wideevents.PirInitialScanCompletionWideEvent
import com.calrotro.pir.impl.wideevents.PirScanWideEvent
import com.squareup.moshi.Moshi
import java.time.LocalDateTime
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PirWebDeleteUserProfileHandlerTest {
    private val store = PirTestStore()
    private val responses = LinkedBlockingQueue<JsCallbackData>()
    private val jsMessaging = object : JsMessaging {
        override fun register(webView: WebView, jsMessageCallback: JsMessageCallback?) = Unit
        override fun process(message: String, secret: String) = Unit
        override fun onResponse(response: JsCallbackData) {
            responses.add(response)
        }
        override val context = "dbpui"
        override val callbackName = "cb"
        override val secret = "s"
        override val allowedDomains = emptyList<String>()
    }
    /**
     * initializeTestWorkManager must run before getInstance, which otherwise has no WorkManager to
     * return in tests.
     */
    private val workManager = ApplicationProvider.getApplicationContext<android.content.Context>().let {
        WorkManagerTestInitHelper.initializeTestWorkManager(it)
        WorkManager.getInstance(it)
    }
    private val time = object : CurrentTimeProvider {
        override fun currentTimeMillis(): Long = 1_000L
        override fun elapsedRealtime(): Long = 0L
        override fun localDateTimeNow(): LocalDateTime = LocalDateTime.now()
    }
    /**
     * The wide-event dependencies are empty objects, so only their interface defaults are used.
     */
    private val cleaner = RealPirFeatureDataCleaner(
        store.repository,
        RealPirSchedulingRepository(store.dispatchers, time, store.databaseFactory, store.scope),
        RealPirEventsRepository(Moshi.Builder().build(), store.dispatchers, store.databaseFactory, store.scope),
        object : PirScanWideEvent {},
        object : PirInitialScanCompletionWideEvent {},
    )
    /**
     * The birth year is set to 1980 here so that the reset to 0 after deletion can be observed.
     */
    private val holder = RealPirWebProfileStateHolder().apply { setBirthYear(1980) }
    /**
     * The pixel sender stub discards CPU usage alerts.
     */
    private val handler = PirWebDeleteUserProfileHandler(
        store.scope,
        store.dispatchers,
        RealPirWorkHandler(workManager),
        cleaner,
        holder,
        object : PirPixelSender { override fun reportCpuUsageAlert(averageCpuUsage: Int) = Unit },
    )

    @After
    fun tearDown() = runBlocking { store.databaseFactory.getDatabase()?.close() ?: Unit }

    @Test
    fun stopsTheWorkDeletesAllStoredDataAndRepliesSuccess() {
        // The same database instance is used to seed the tables and to check them afterwards.
        val db = runBlocking { store.databaseFactory.getDatabase()!! }
        // The tag is the string the test expects the work handler to cancel by. The one-day delay
        // keeps the request enqueued instead of running, so it can still be cancelled.
        val scheduledScan = OneTimeWorkRequest.Builder(ListenableWorker::class.java)
            .addTag("com.calrotro.pir.impl.scan.PirScheduledScanRemoteWorker")
            .setInitialDelay(1, TimeUnit.DAYS)
            .build()
        // result.get() blocks until the enqueue is done, so the work exists before the handler
        // runs.
        workManager.enqueue(scheduledScan).result.get()
        // Seeds one row in each store that deletion should empty: the profiles, the scan job
        // records and the event log.
        runBlocking(Dispatchers.IO) {
            store.repository.replaceUserProfiles(listOf(UserProfile(userName = UserName("Ann", "Lee"), addresses = Address("Austin", "TX"), birthYear = 1980)))
            db.jobSchedulingDao().saveScanJobRecord(ScanJobRecordEntity("broker", 1, "NOT_EXECUTED"))
            db.scanLogDao().insertEventLog(PirEventLog(1L, EventType.MANUAL_SCAN_STARTED))
        }

        handler.process(JsMessage("dbpui", "dbpuiCommunication", "deleteUserProfileData", JSONObject(), "id-1"), jsMessaging, null)

        assertTrue(responses.poll(5, TimeUnit.SECONDS)!!.params.getBoolean("success"))
        // The delayed work is expected to be cancelled, not merely left pending.
        assertEquals(WorkInfo.State.CANCELLED, workManager.getWorkInfoById(scheduledScan.id).get()!!.state)
        // Deletion resets the holder's birth year from 1980 to 0.
        assertEquals(0, holder.birthYear)
        runBlocking(Dispatchers.IO) {
            assertTrue(store.repository.getUserProfiles().isEmpty())
            assertTrue(db.jobSchedulingDao().getAllScanJobRecords().isEmpty())
            // first() takes the flow's current emission, which should be an empty log list.
            assertTrue(db.scanLogDao().getAllEventLogsFlow().first().isEmpty())
        }
    }
}
