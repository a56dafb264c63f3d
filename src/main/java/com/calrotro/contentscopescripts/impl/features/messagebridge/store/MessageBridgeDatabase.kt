/*
 * Room database at schema version 1 holding only the message_bridge table, reached through
 * messageBridgeDao().
 */
package com.calrotro.contentscopescripts.impl.features.messagebridge.store

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [MessageBridgeEntity::class],
)
abstract class MessageBridgeDatabase : RoomDatabase() {
    abstract fun messageBridgeDao(): MessageBridgeDao
}
