package com.calrotro.app.trackerdetection.db

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

public class TdsEntityDao_Impl(
    __db: RoomDatabase,
) : TdsEntityDao {
    private val __db: RoomDatabase = __db

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
