/*
 * Tests AppDaysUsedDatabaseRepository over a Room database holding only the app_days_used table,
 * whose primary key is the date. The repository gets the current date from a lambda over the
 * mutable `today` field, so the test can move the clock between calls. In the trace, one day is
 * recorded twice and a day three later once. That gives two days in total, one counted since the
 * day between them and two since the first day itself, so the since-date bound is inclusive.
 */
package com.calrotro.app.usage.app

import androidx.room.InvalidationTracker
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import androidx.test.core.app.ApplicationProvider
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppDaysUsedDatabaseRepositoryTest {

    /** Just the app database's app_days_used table (the app database itself lives elsewhere). */
    private class DaysUsedDatabase : RoomDatabase() {
        override fun createOpenDelegate() = object : RoomOpenDelegate(1, "days", "days") {
            override fun createAllTables(connection: SQLiteConnection) {
                // With date as the primary key, a second row for the same date cannot be stored.
                connection.execSQL("CREATE TABLE IF NOT EXISTS `app_days_used` (`date` TEXT NOT NULL, PRIMARY KEY(`date`))")
            }
            override fun dropAllTables(connection: SQLiteConnection) = Unit
            override fun onCreate(connection: SQLiteConnection) = Unit
            override fun onOpen(connection: SQLiteConnection) = Unit
            override fun onPreMigrate(connection: SQLiteConnection) = Unit
            override fun onPostMigrate(connection: SQLiteConnection) = Unit
            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        }

        /**
         * The invalidation tracker watches just the app_days_used table.
         */
        override fun createInvalidationTracker() = InvalidationTracker(this, emptyMap(), emptyMap(), "app_days_used")

        override fun clearAllTables() = Unit
    }

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext()) { DaysUsedDatabase() }.build()
    private var today = LocalDate.of(2026, 3, 9)
    /**
     * The DAO implementation is built directly on `db`, and the date lambda reads `today` on every
     * call, so reassigning `today` changes later records.
     */
    private val repository = AppDaysUsedDatabaseRepository(AppDaysUsedDao_Impl(db)) { today }

    @After
    fun tearDown() = db.close()

    @Test
    fun whenAppUsedOnSeveralDaysThenEachDayCountedOnce() = runBlocking {
        // An empty table yields a null last active date.
        assertNull(repository.getLastActiveDate())

        repository.recordAppUsedToday()
        // This is the same day again, so it must not add a second day.
        repository.recordAppUsedToday()
        today = LocalDate.of(2026, 3, 12)
        repository.recordAppUsedToday()

        assertEquals(2L, repository.getNumberOfDaysAppUsed())
        // Only the later day falls on or after the day between them, so the result is 1.
        assertEquals(1L, repository.getNumberOfDaysAppUsedSinceDate(LocalDate.of(2026, 3, 10)))
        // The bound equals the first recorded day and is included, so the result is 2.
        assertEquals(2L, repository.getNumberOfDaysAppUsedSinceDate(LocalDate.of(2026, 3, 9)))
        // The last active date is the latest recorded day, which is the current `today`.
        assertEquals(today, repository.getLastActiveDate())
    }
}
