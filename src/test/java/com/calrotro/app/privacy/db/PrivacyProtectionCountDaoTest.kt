/*
 * Checks that each incrementUpgradeCount call adds one to the upgrade_count of a single row, so
 * three calls leave one row holding 3.
 */
package com.calrotro.app.privacy.db

import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.db.AppDatabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PrivacyProtectionCountDaoTest {
    private val db = Room.inMemoryDatabaseBuilder(ApplicationProvider.getApplicationContext(), AppDatabase::class.java)
        .allowMainThreadQueries()
        .build()

    @After
    fun tearDown() = db.close()

    @Test
    fun eachUpgradeAddsOneToTheStoredCount() {
        repeat(3) { db.privacyProtectionCountsDao().incrementUpgradeCount() }

        // Reads through the raw SQLite helper rather than any DAO query, so the check sees the
        // stored row directly.
        db.openHelper.readableDatabase.query("SELECT upgrade_count FROM privacy_protection_count").use { cursor ->
            assertEquals(1, cursor.count)
            cursor.moveToFirst()
            assertEquals(3L, cursor.getLong(0))
        }
    }
}
