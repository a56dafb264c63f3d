package com.calrotro.app.trackerdetection.db

import androidx.room.RoomDatabase
import kotlin.reflect.KClass

public class TdsMetadataDao_Impl(
    __db: RoomDatabase,
) : TdsMetadataDao {
    private val __db: RoomDatabase = __db

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
