/*
 * Checks WebTrackersBlockedAppRepository on an in-memory database. get takes a supplier for the
 * start time and an optional end time and returns a Flow of rows. deleteAll empties the table. The
 * three rows sit one day apart, so each bound decides which companies come back.
 */
package com.calrotro.app.trackerdetection.api

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.trackerdetection.db.TrackerDetectionDatabase
import com.calrotro.app.trackerdetection.db.WebTrackerBlocked
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WebTrackersBlockedAppRepositoryTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), TrackerDetectionDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val repository = WebTrackersBlockedAppRepository(db.webTrackersBlockedDao())

    @After
    fun tearDown() = db.close()

    @Test
    fun getReturnsTheTrackersFromStartTimeUntilBeforeEndTimeAndDeleteAllEmptiesThem() = runBlocking {
        db.webTrackersBlockedDao().insertAll(
            listOf(
                WebTrackerBlocked(trackerUrl = "https://old.example/a.js", trackerCompany = "Old", timestamp = "2024-01-01T10:00:00"),
                WebTrackerBlocked(trackerUrl = "https://in.example/b.js", trackerCompany = "In", timestamp = "2024-01-02T10:00:00"),
                WebTrackerBlocked(trackerUrl = "https://late.example/c.js", trackerCompany = "Late", timestamp = "2024-01-03T10:00:00"),
            ),
        )

        // Start is 01-02T00:00 and end is 01-03T00:00, so only the 01-02T10:00 row is returned;
        // the 01-03T10:00 row lies past the end.
        val between = repository.get({ "2024-01-02T00:00:00" }, "2024-01-03T00:00:00").first()
        assertEquals(listOf("In"), between.map { it.trackerCompany })
        // Without an end time, every row from the start onward is returned: In and Late.
        assertEquals(listOf("In", "Late"), repository.get({ "2024-01-02T00:00:00" }).first().map { it.trackerCompany })

        repository.deleteAll()
        // After deleteAll, even a start long before every row yields an empty list.
        assertEquals(emptyList<WebTrackerBlocked>(), repository.get({ "2000-01-01T00:00:00" }).first())
    }
}
