/*
 * Production RoomDatabaseBuilderFactory: hands context, database class and file name straight to
 * Room.databaseBuilder and returns the unbuilt builder for the caller to configure.
 */
package com.calrotro.data.store.impl

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import javax.inject.Inject

class RealRoomDatabaseBuilderFactory @Inject constructor() : RoomDatabaseBuilderFactory {
    override fun <T : RoomDatabase> createBuilder(context: Context, klass: Class<T>, name: String): RoomDatabase.Builder<T> {
        return Room.databaseBuilder(context, klass, name)
    }
}
