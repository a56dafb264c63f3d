/*
 * Declares the Room database, schema version 3, over four entity tables and exposes one DAO per
 * table.
 */
package com.calrotro.privacy.config.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistDao
import com.calrotro.privacy.config.store.features.trackerallowlist.TrackerAllowlistEntity
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao

/**
 * Changing any entity's columns requires raising this version, since Room compares it with the
 * version stored in the database file.
 */
@Database(
    exportSchema = true,
    version = 3,
    entities = [PrivacyConfigEntity::class, UnprotectedTemporaryEntity::class, PrivacyFeatureExceptionEntity::class, TrackerAllowlistEntity::class],
)
abstract class PrivacyConfigDatabase : RoomDatabase() {
    abstract fun privacyConfigDao(): PrivacyConfigDao
    abstract fun unprotectedTemporaryDao(): UnprotectedTemporaryDao

    abstract fun privacyFeatureExceptionsDao(): PrivacyFeatureExceptionsDao

    abstract fun trackerAllowlistDao(): TrackerAllowlistDao
}
