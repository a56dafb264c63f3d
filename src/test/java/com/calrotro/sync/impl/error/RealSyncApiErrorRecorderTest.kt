/*
 * Checks that an API error is stored in an in-memory sync database under today's date and its
 * type's lowercase name, so BOOKMARKS with 409 is read back as ("bookmarks", 409).
 */
package com.calrotro.sync.impl.error

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.sync.api.engine.SyncableType
import com.calrotro.sync.impl.Result
import com.calrotro.sync.impl.di.SyncStoreModule
import com.calrotro.sync.impl.pixels.SyncPixels
import com.calrotro.sync.store.SyncDatabase
import java.time.LocalDate
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RealSyncApiErrorRecorderTest {

    /**
     * In-memory and open to main-thread queries, since the recorder and the repository run on the
     * test thread.
     */
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SyncDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    /**
     * The pixels do nothing, so only the stored error is checked.
     */
    private val pixels = object : SyncPixels {
        override fun fireAutoRestoreSucceeded() = Unit
        override fun fireAutoRestoreFailed(reason: String) = Unit
        override fun fireDailyPixel() = Unit
        override fun fireStatsPixel() = Unit
    }

    @After
    fun tearDown() = db.close()

    @Test
    fun whenApiErrorRecordedThenCountedForTodayUnderItsType() {
        val repository = SyncStoreModule.provideSyncApiErrorRepository(db)
        // Built through the generated factory with the real repository.
        val recorder = RealSyncApiErrorRecorder_Factory.newInstance(pixels, repository)

        recorder.record(SyncableType.BOOKMARKS, Result.Error(409, "conflict"))

        // LocalDate.toString gives the yyyy-MM-dd form used as the date key.
        val today = repository.getErrorsByDate(LocalDate.now().toString())
        assertEquals(listOf("bookmarks" to 409), today.map { it.feature to it.code })
        // Yesterday's key holds nothing, so the error was stored only under today.
        assertEquals(0, repository.getErrorsByDate(LocalDate.now().minusDays(1).toString()).size)
    }
}
