package com.calrotro.fingerprintprotection.store.features.fingerprintingbattery

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The fingerprintingBattery entry of the remote config, as JSON text. */
@Entity(tableName = "fingerprinting_battery")
data class FingerprintingBatteryEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
