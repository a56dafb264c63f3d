package com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The fingerprintingScreenSize entry of the remote config, as JSON text. */
@Entity(tableName = "fingerprinting_screen_size")
data class FingerprintingScreenSizeEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
