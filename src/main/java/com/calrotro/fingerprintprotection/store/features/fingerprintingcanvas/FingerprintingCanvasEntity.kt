package com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The fingerprintingCanvas entry of the remote config, as JSON text. */
@Entity(tableName = "fingerprinting_canvas")
data class FingerprintingCanvasEntity(
    @PrimaryKey val id: Int = 1,
    val json: String,
)
