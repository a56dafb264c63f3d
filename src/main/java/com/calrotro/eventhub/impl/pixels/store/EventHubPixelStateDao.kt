/*
 * Declares the Room queries on the pixel-state table: read all rows, save one, and delete by name.
 */
package com.calrotro.eventhub.impl.pixels.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class EventHubPixelStateDao {
    @Query("select * from event_hub_pixel_state")
    abstract fun getAll(): List<EventHubPixelStateEntity>

    /**
     * REPLACE makes a save of an existing pixelName overwrite that row.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(state: EventHubPixelStateEntity)

    @Query("delete from event_hub_pixel_state where pixelName = :pixelName")
    abstract fun delete(pixelName: String)
}
