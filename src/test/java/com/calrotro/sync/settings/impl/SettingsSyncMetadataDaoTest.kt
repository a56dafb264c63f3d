/*
 * Exercises the settings sync metadata DAO on an in-memory Room database. It covers replacing a
 * row by key, initialize adding missing keys without touching existing rows, queries for changes
 * after a timestamp, an observable list of all rows, and removal of everything. It also checks
 * that the settings listener stamps a changed key so that key counts as changed.
 */
package com.calrotro.sync.settings.impl

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsSyncMetadataDaoTest {

    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), SettingsDatabase::class.java)
        .allowMainThreadQueries()
        .build()
    private val dao = StoreModule().provideSettingsSyncMetadataDao(db)

    @After
    fun tearDown() = db.close()

    @Test
    fun settingsKeepTheirSyncTimestampsAndReportChangesSince() = runBlocking {
        dao.addOrUpdate(SettingsSyncMetadataEntity("theme", modified_at = "2026-01-02T00:00:00Z", deleted_at = null))
        dao.initialize(listOf("theme", "favorites_display"))

        assertEquals("2026-01-02T00:00:00Z", dao.get("theme")!!.modified_at)
        assertNull(dao.get("favorites_display")!!.modified_at)
        // Only rows modified after the given instant are returned, so the key whose modified_at is
        // null is left out.
        assertEquals(listOf("theme"), dao.getChangesSince("2026-01-01T00:00:00Z").map { it.key })

        dao.addOrUpdate(SettingsSyncMetadataEntity("theme", modified_at = "2026-01-03T00:00:00Z", deleted_at = "2026-01-03T00:00:00Z"))
        assertEquals("2026-01-03T00:00:00Z", dao.get("theme")!!.deleted_at)
        // Updating an existing key replaces its row instead of adding one, so there are still two
        // rows.
        assertEquals(2, dao.getAllObservable().first().size)

        AppSyncSettingsListener(dao).onSettingChanged("favorites_display")
        // The listener gives the changed key a timestamp after the cutoff, so it joins the theme
        // row in the result.
        assertEquals(setOf("theme", "favorites_display"), dao.getChangesSince("2026-01-02T00:00:00Z").map { it.key }.toSet())

        dao.removeAll()
        assertTrue(dao.getAllObservable().first().isEmpty())
    }
}
