package com.calrotro.sync.api.engine

/** A kind of data that Sync exchanges; [field] names it in the server's requests and answers. */
enum class SyncableType(val field: String) {
    BOOKMARKS("bookmarks"),
    CREDENTIALS("credentials"),
    SETTINGS("settings"),
    DUCK_AI_CHATS("ai_chats"),
}
