/*
 * Exercises the wide event DAO directly on an in-memory Room database. One event is inserted with
 * every column filled and read back whole. It is then marked completed by giving it a status,
 * which moves it from the active queries to the completed ones, while a second event keeps the
 * counts honest. Daily occurrences are upserted per key.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.CleanupPolicy
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.MetadataEntry
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventInterval
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStatus
import com.calrotro.app.statistics.wideevents.db.WideEventEntity.WideEventStep
import com.squareup.moshi.Moshi
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WideEventDaoTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), WideEventDatabase::class.java)
        .addTypeConverter(WideEventEntityTypeConverters(Moshi.Builder().build()))
        .allowMainThreadQueries()
        .build()
    private val dao = db.wideEventDao()

    @After
    fun tearDown() = db.close()

    @Test
    fun whenEventInsertedAndCompletedThenItMovesFromActiveToCompleted() = runBlocking {
        val event = WideEventEntity(
            name = "subscription_purchase",
            createdAt = Instant.ofEpochMilli(1_000),
            flowEntryPoint = "settings",
            metadata = listOf(MetadataEntry("plan", "yearly"), MetadataEntry("empty", null)),
            steps = listOf(WideEventStep("checkout", true)),
            status = null,
            cleanupPolicy = CleanupPolicy.OnTimeout(Duration.ofDays(7), WideEventStatus.UNKNOWN),
            activeIntervals = listOf(WideEventInterval("load", Instant.ofEpochMilli(2_000), Duration.ofSeconds(30))),
            metaType = "app",
            metaVersion = "1",
            appVersion = "5.0.0",
            path = listOf("a", "b"),
        )
        val id = dao.insertWideEvent(event)
        // The second insert gets the next id, asserted below as id + 1, and stays active
        // throughout.
        dao.insertWideEvent(event.copy(name = "other"))

        assertEquals(event.copy(id = id), dao.getWideEventById(id))
        assertEquals(listOf(id), dao.getActiveWideEventIdsByName("subscription_purchase"))
        assertFalse(dao.hasCompletedWideEvents().first())

        // Update and delete return affected row counts: 1 for an existing row, and 0 once the row
        // is gone.
        assertEquals(1, dao.updateWideEvent(event.copy(id = id, status = WideEventStatus.SUCCESS)))

        assertEquals(listOf(id), dao.getCompletedWideEventIds())
        assertEquals(listOf(id + 1), dao.getActiveWideEventIds())
        assertTrue(dao.hasCompletedWideEvents().first())
        assertEquals(1, dao.deleteWideEvent(id))
        assertEquals(0, dao.deleteWideEvent(id))
    }

    @Test
    fun whenDailyOccurrenceUpsertedThenLatestDateKept() = runBlocking {
        dao.upsertDailyOccurrence(WideEventDailyOccurrenceEntity("k", LocalDate.of(2025, 1, 1)))
        // When the same key is written twice, the upsert replaces the row and keeps the second
        // date; an unknown key yields null.
        dao.upsertDailyOccurrence(WideEventDailyOccurrenceEntity("k", LocalDate.of(2025, 1, 2)))

        assertEquals(LocalDate.of(2025, 1, 2), dao.getLastDailyOccurrenceDate("k"))
        assertEquals(null, dao.getLastDailyOccurrenceDate("missing"))
    }
}
