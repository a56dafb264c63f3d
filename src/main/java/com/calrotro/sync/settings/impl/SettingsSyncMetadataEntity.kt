package com.calrotro.sync.settings.impl

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Sync timestamps of one syncable setting, keyed by the setting's key; null when never set. */
@Entity(tableName = "settings_sync_meta")
data class SettingsSyncMetadataEntity(
    @PrimaryKey val key: String,
    var modified_at: String?,
    var deleted_at: String?,
)
