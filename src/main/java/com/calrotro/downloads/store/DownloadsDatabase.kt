/*
 * The Room database holds only the downloads table at schema version 1 and is reached through
 * downloadsDao.
 */
package com.calrotro.downloads.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(exportSchema = true, version = 1, entities = [DownloadEntity::class])
abstract class DownloadsDatabase : RoomDatabase() {
    abstract fun downloadsDao(): DownloadsDao
}
