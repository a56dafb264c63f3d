package com.calrotro.duckchat.impl.history

/** One stored AI chat as the history list shows it; [lastEdit] is the page's ISO-8601 time. */
data class ChatHistoryItem(
    val chatId: String,
    val title: String,
    val lastEdit: String,
    val pinned: Boolean,
)
