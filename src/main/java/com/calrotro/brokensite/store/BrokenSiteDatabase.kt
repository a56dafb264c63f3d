/*
 * Room database at schema version 1 holding only the last-sent table and handing out its DAO.
 */
package com.calrotro.brokensite.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [BrokenSiteLastSentReportEntity::class],
)
abstract class BrokenSiteDatabase : RoomDatabase() {
    abstract fun brokenSiteDao(): BrokenSiteDao
}
