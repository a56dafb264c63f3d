/*
 * Room database at schema version 1 holding only the element_hiding table, reached through its
 * DAO.
 */
package com.calrotro.elementhiding.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [ElementHidingEntity::class],
)
abstract class ElementHidingDatabase : RoomDatabase() {
    abstract fun elementHidingDao(): ElementHidingDao
}
