/*
 * Room database that holds the tracker data set tables, the metadata row, blocked web trackers and
 * a legacy import table. It exposes accessors for six DAOs.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.app.trackerdetection.model.TdsCnameEntity
import com.calrotro.app.trackerdetection.model.TdsDomainEntity
import com.calrotro.app.trackerdetection.model.TdsEntity
import com.calrotro.app.trackerdetection.model.TdsMetadata
import com.calrotro.app.trackerdetection.model.TdsTracker

/**
 * exportSchema writes the schema to a file at build time. Changing any listed entity requires
 * raising version, which is currently 2.
 */
@Database(
    exportSchema = true,
    version = 2,
    entities = [
        TdsTracker::class,
        TdsEntity::class,
        TdsDomainEntity::class,
        TdsCnameEntity::class,
        TdsMetadata::class,
        WebTrackerBlocked::class,
        LegacyAppDbImport::class,
    ],
)
abstract class TrackerDetectionDatabase : RoomDatabase() {
    abstract fun tdsTrackerDao(): TdsTrackerDao

    abstract fun tdsEntityDao(): TdsEntityDao

    abstract fun tdsDomainEntityDao(): TdsDomainEntityDao

    abstract fun tdsCnameEntityDao(): TdsCnameEntityDao

    abstract fun tdsMetadataDao(): TdsMetadataDao

    abstract fun webTrackersBlockedDao(): WebTrackersBlockedDao
}
