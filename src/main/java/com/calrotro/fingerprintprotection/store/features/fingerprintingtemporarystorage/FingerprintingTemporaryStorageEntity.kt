package com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The fingerprintingTemporaryStorage entry of the remote config, as JSON text. */
@Entity(tableName = "fingerprinting_temporary_storage")
data class FingerprintingTemporaryStorageEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
