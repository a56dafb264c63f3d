/*
 * Room database at schema version 1 holding only the settings sync metadata table, which is
 * reached through settingsSyncMetadataDao().
 */
package com.calrotro.sync.settings.impl

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [SettingsSyncMetadataEntity::class],
)
abstract class SettingsDatabase : RoomDatabase() {
    abstract fun settingsSyncMetadataDao(): SettingsSyncMetadataDao
}
