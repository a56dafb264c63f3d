package com.calrotro.app.trackerdetection.db

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

public class TdsTrackerDao_Impl(
    __db: RoomDatabase,
) : TdsTrackerDao {
    private val __db: RoomDatabase = __db

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
