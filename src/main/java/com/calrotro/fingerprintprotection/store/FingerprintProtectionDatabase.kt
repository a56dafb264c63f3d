/*
 * Declares the Room database that holds five feature tables, one for each fingerprinting entity,
 * at schema version 2 with schema export turned on. It exposes one abstract DAO getter per entity,
 * and Room supplies the concrete implementations.
 */
package com.calrotro.fingerprintprotection.store

import androidx.room.Database
import androidx.room.RoomDatabase
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingbattery.FingerprintingBatteryEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas.FingerprintingCanvasEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareDao
import com.calrotro.fingerprintprotection.store.features.fingerprintinghardware.FingerprintingHardwareEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize.FingerprintingScreenSizeEntity
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageDao
import com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage.FingerprintingTemporaryStorageEntity

/**
 * Adding, removing or changing any entity changes the schema, so the version must rise along with
 * a matching migration; otherwise the identity check fails when the database is opened.
 */
@Database(
    exportSchema = true,
    version = 2,
    entities = [
        FingerprintingBatteryEntity::class,
        FingerprintingCanvasEntity::class,
        FingerprintingHardwareEntity::class,
        FingerprintingScreenSizeEntity::class,
        FingerprintingTemporaryStorageEntity::class,
    ],
)
/**
 * Room generates the concrete subclass. Each getter below returns a DAO bound to this database
 * instance.
 */
abstract class FingerprintProtectionDatabase : RoomDatabase() {
    abstract fun fingerprintingBatteryDao(): FingerprintingBatteryDao
    abstract fun fingerprintingCanvasDao(): FingerprintingCanvasDao
    abstract fun fingerprintingHardwareDao(): FingerprintingHardwareDao
    abstract fun fingerprintingScreenSizeDao(): FingerprintingScreenSizeDao
    abstract fun fingerprintingTemporaryStorageDao(): FingerprintingTemporaryStorageDao
}
