/*
 * Room access to queued pixels: insert returns the new row id, pixels lists them all, and delete
 * removes one.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PendingPixelDao {
    @Insert
    fun insert(pixel: PixelEntity): Long

    @Query("SELECT * FROM pixel_store")
    fun pixels(): List<PixelEntity>

    @Delete
    fun delete(pixel: PixelEntity)
}
