package com.calrotro.duckchat.store.impl.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A file that a native-stored AI chat holds, kept under [fileName] in the chat files folder. */
@Entity(tableName = "duck_ai_file_meta")
data class DuckAiBridgeFileMetaEntity(
    @PrimaryKey val fileId: String,
    val chatId: String,
    val fileName: String,
)
