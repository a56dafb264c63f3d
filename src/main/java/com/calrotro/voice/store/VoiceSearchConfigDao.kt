/*
 * Room access to voice_search_config: insert overwrites a row with the same id, and get returns
 * one row or null.
 */
package com.calrotro.voice.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface VoiceSearchConfigDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(config: VoiceSearchConfigEntity)

    @Query("select * from voice_search_config limit 1")
    fun get(): VoiceSearchConfigEntity?
}
