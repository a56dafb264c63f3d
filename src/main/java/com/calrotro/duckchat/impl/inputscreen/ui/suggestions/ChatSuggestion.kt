package com.calrotro.duckchat.impl.inputscreen.ui.suggestions

/** One of the user's recent AI chats, offered to reopen from the input. */
data class ChatSuggestion(
    val chatId: String,
    val title: String,
)
