package com.calrotro.privacy.config.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryDao

@Database(
    exportSchema = true,
    version = 2,
    entities = [PrivacyConfigEntity::class, UnprotectedTemporaryEntity::class, PrivacyFeatureExceptionEntity::class],
)
abstract class PrivacyConfigDatabase : RoomDatabase() {
    abstract fun privacyConfigDao(): PrivacyConfigDao
    abstract fun unprotectedTemporaryDao(): UnprotectedTemporaryDao

    abstract fun privacyFeatureExceptionsDao(): PrivacyFeatureExceptionsDao
}
