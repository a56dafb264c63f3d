package com.calrotro.duckchat.impl.messaging

/**
 * Holds the chat data that the AI chat page hands over while it moves its chats from one origin
 * to another, one serialised item per index.
 */
interface StandaloneDuckChatStore {
    fun storeMigrationItem(serializedItem: String)

    fun getMigrationItemByIndex(index: Int): String?

    fun getMigrationItemCount(): Int

    fun clearMigrationItems()
}
