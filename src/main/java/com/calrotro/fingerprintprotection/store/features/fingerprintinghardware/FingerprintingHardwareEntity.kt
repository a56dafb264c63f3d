package com.calrotro.fingerprintprotection.store.features.fingerprintinghardware

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The fingerprintingHardware entry of the remote config, as JSON text. */
@Entity(tableName = "fingerprinting_hardware")
data class FingerprintingHardwareEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
