/*
 * Room data access for stored page-load records: add one, read every row, and delete the row whose
 * primary key matches the given entity.
 */
package com.calrotro.app.browser.pageloadpixel

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface PageLoadedPixelDao {

    @Insert
    fun add(pageLoadedPixelEntity: PageLoadedPixelEntity)

    @Query("SELECT * FROM page_loaded_pixel_entity")
    fun all(): List<PageLoadedPixelEntity>

    @Delete
    fun delete(pageLoadedPixelEntity: PageLoadedPixelEntity)
}
