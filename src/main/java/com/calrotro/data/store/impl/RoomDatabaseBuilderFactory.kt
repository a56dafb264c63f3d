package com.calrotro.data.store.impl

import android.content.Context
import androidx.room.RoomDatabase

/**
 * Creates the Room builder of a database, so that tests can swap it.
 */
interface RoomDatabaseBuilderFactory {
    fun <T : RoomDatabase> createBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T>
}
