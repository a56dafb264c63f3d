package com.calrotro.fingerprintprotection.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageEntity

@Database(
    exportSchema = true,
    version = 1,
    entities = [FingerprintingTemporaryStorageEntity::class],
)
abstract class FingerprintProtectionDatabase : RoomDatabase() {
    abstract fun fingerprintingTemporaryStorageDao(): FingerprintingTemporaryStorageDao
}
