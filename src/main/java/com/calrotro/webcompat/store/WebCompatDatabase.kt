/*
 * Room database at schema version 1 holding only the web_compat table.
 */
package com.calrotro.webcompat.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [WebCompatEntity::class],
)
abstract class WebCompatDatabase : RoomDatabase() {
    abstract fun webCompatDao(): WebCompatDao
}
