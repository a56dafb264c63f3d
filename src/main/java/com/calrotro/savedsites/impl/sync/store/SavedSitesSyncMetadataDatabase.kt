package com.calrotro.savedsites.impl.sync.store

import androidx.room.Database
import androidx.room.RoomDatabase

/** Holds the saved sites' sync metadata; no table yet, as nothing queries it. */
@Database(entities = [], version = 1, exportSchema = false)
abstract class SavedSitesSyncMetadataDatabase : RoomDatabase() {
    abstract fun syncMetadataDao(): SavedSitesSyncMetadataDao
}
