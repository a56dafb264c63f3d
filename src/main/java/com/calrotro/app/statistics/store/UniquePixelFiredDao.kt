/*
 * Room access for pixels sent at most once: inserting a known name is ignored, and exists answers
 * by name.
 */
package com.calrotro.app.statistics.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface UniquePixelFiredDao {
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(entity: UniquePixelFiredEntity)

    @Query("SELECT EXISTS(SELECT 1 FROM unique_pixels_fired WHERE name = :name)")
    fun exists(name: String): Boolean
}
