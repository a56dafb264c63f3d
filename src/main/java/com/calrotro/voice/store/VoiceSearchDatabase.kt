/*
 * Room database at schema version 1 holding only the voice search config table.
 */
package com.calrotro.voice.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [VoiceSearchConfigEntity::class],
)
abstract class VoiceSearchDatabase : RoomDatabase() {
    abstract fun voiceSearchConfigDao(): VoiceSearchConfigDao
}
