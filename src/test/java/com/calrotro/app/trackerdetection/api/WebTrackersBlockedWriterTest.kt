/*
 * WebTrackersBlockedWriter buffers recorded trackers and writes them later, on real IO dispatchers
 * and wall-clock time. Nothing is in the table right after record. Both rows appear, in order,
 * after a 1.5 second sleep. A row recorded just before deleteAll and flush does not survive.
 */
package com.calrotro.app.trackerdetection.api

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebTrackersBlockedWriterTest {
    /**
     * Queries are not allowed on the main thread here, so rows() reads through the open helper's
     * database directly.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), TrackerDetectionDatabase::class.java).build()
    /**
     * SupervisorJob keeps one failed child from cancelling the scope. tearDown cancels the scope
     * before closing the database, so no write runs against a closed one.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val dispatchers = object : DispatcherProvider {
        override fun main() = Dispatchers.IO
        override fun io() = Dispatchers.IO
        override fun computation() = Dispatchers.IO
    }
    private val writer = WebTrackersBlockedWriter(db.webTrackersBlockedDao(), scope, dispatchers)

    @After
    fun tearDown() {
        scope.cancel()
        db.close()
    }

    /**
     * Raw SQL joins URL and company with "|", ordered by id, so the list follows insertion order.
     */
    private fun rows(): List<String> = db.openHelper.readableDatabase
        .query("SELECT trackerUrl || '|' || trackerCompany FROM web_trackers_blocked ORDER BY id").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }

    @Test
    fun recordedRowsAreWrittenInOneBatchAfterTheDelayAndDeleteAllEmptiesTheTable() = runBlocking {
        writer.record("https://t1.example/a.js", "Tracker One")
        writer.record("https://t2.example/b.js", "Tracker Two")
        // Right after recording, the table is still empty because the writer has not written yet.
        assertEquals(emptyList<String>(), rows())

        // Sleeps in real time; the writer's delay must be shorter than 1.5 seconds for the rows to
        // be present.
        Thread.sleep(1_500)
        assertEquals(listOf("https://t1.example/a.js|Tracker One", "https://t2.example/b.js|Tracker Two"), rows())

        // Records a row, then deletes all and flushes; the table must end up empty, so the pending
        // row is not written after the delete.
        writer.record("https://t3.example/c.js", "Tracker Three")
        writer.deleteAll()
        writer.flush()
        assertEquals(emptyList<String>(), rows())
    }
}
