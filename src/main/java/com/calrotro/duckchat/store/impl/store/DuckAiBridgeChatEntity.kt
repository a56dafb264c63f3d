package com.calrotro.duckchat.store.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One native-stored AI chat: its id and the chat as the page serialised it. */
@Entity(tableName = "duck_ai_chats")
data class DuckAiBridgeChatEntity(
    @PrimaryKey val chatId: String,
    val data: String,
)
