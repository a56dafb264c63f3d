/*
 * Room access to the settings_sync_meta table, which holds one row per syncable setting key with
 * its change timestamps. The provider calls initialize before a first sync and getChangesSince to
 * pick the rows to send. The persister resets rows through addOrUpdate after it applies remote
 * values.
 */
package com.calrotro.sync.settings.impl

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import kotlinx.coroutines.flow.Flow

@Dao
interface SettingsSyncMetadataDao {

    /**
     * REPLACE overwrites the whole row with the same key, so the timestamps passed in replace the
     * stored ones, including with null.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun addOrUpdate(settingsSyncMetadataEntity: SettingsSyncMetadataEntity): Long

    /** Adds a row with no timestamps for each key that has none yet; existing rows stay. */
    @Transaction
    fun initialize(keys: List<String>) {
        keys.forEach { key ->
            if (get(key) == null) {
                addOrUpdate(SettingsSyncMetadataEntity(key = key, modified_at = null, deleted_at = null))
            }
        }
    }

    @Query("select * from settings_sync_meta where `key` = :key")
    fun get(key: String): SettingsSyncMetadataEntity?

    @Query("select * from settings_sync_meta")
    fun getAllObservable(): Flow<List<SettingsSyncMetadataEntity>>

    /**
     * Compares text: a row with null modified_at never matches, and since "" matches every
     * non-empty time.
     */
    @Query("select * from settings_sync_meta where modified_at > :since")
    fun getChangesSince(since: String): List<SettingsSyncMetadataEntity>

    @Query("Delete from settings_sync_meta")
    fun removeAll()
}
