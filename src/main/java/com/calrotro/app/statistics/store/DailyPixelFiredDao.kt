/*
 * Room DAO for daily_pixels_fired. An insert that conflicts with an existing row replaces it, and
 * the lookup returns that name's stored date or null.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface DailyPixelFiredDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(entity: DailyPixelFiredEntity)

    @Query("SELECT date FROM daily_pixels_fired WHERE name = :name")
    fun getDailyPixelFiredDate(name: String): String?
}
