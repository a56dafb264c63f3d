package com.calrotro.voice.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The device limits of the remote "voiceSearch" config; [excludedManufacturers] is a JSON array of names. */
@Entity(tableName = "voice_search_config")
data class VoiceSearchConfigEntity(
    @PrimaryKey val id: Int = 1,
    val excludedManufacturers: String,
    val minVersion: Int?,
)
