/*
 * Builds Room databases of a given class and file name, with optional migrations and settings.
 */
package com.calrotro.data.store.api

import androidx.room.RoomDatabase

/**
 * Builds the app's Room databases.
 */
interface DatabaseProvider {
    fun <T : RoomDatabase> buildRoomDatabase(
        klass: Class<T>,
        name: String,
        config: RoomDatabaseConfig = RoomDatabaseConfig(),
    ): T
}
