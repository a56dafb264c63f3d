package com.calrotro.duckchat.store.impl.store

import androidx.room.Database
import androidx.room.RoomDatabase

/** Native storage of AI chats and chat settings for the regular browser mode. */
@Database(
    entities = [DuckAiBridgeChatEntity::class, DuckAiBridgeSettingEntity::class, DuckAiBridgeFileMetaEntity::class],
    version = 1,
    exportSchema = false,
)
abstract class DuckAiBridgeDatabase : RoomDatabase() {
    abstract fun chatsDao(): DuckAiBridgeChatsDao
    abstract fun settingsDao(): DuckAiBridgeSettingsDao
    abstract fun fileMetaDao(): DuckAiBridgeFileMetaDao
}
