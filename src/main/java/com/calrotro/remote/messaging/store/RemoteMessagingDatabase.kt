/*
 * Declares the Room database at schema version 1 that holds the remote messaging config, messages
 * and cohorts, and hands out one DAO per table.
 */
package com.calrotro.remote.messaging.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [RemoteMessagingConfig::class, RemoteMessageEntity::class, RemoteMessagingCohort::class],
)
abstract class RemoteMessagingDatabase : RoomDatabase() {
    abstract fun remoteMessagingConfigDao(): RemoteMessagingConfigDao

    abstract fun remoteMessagesDao(): RemoteMessagesDao

    abstract fun remoteMessagingCohortDao(): RemoteMessagingCohortDao
}
