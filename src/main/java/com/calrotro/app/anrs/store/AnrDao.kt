/*
 * Declares the Room queries on the ANR table; Room implements them from the annotated SQL.
 */
package com.calrotro.app.anrs.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AnrDao {
    /**
     * Inserting a row whose hash already exists replaces the old row, so each hash appears at most
     * once.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(anr: AnrEntity)

    @Query("SELECT * FROM anr_entity ORDER BY timestamp")
    fun getAnrs(): List<AnrEntity>

    @Query("DELETE FROM anr_entity WHERE hash = :hash")
    fun deleteAnr(hash: String)
}
