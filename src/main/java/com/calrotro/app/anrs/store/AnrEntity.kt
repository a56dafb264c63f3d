package com.calrotro.app.anrs.store

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One recorded ANR; [stackTrace] holds the main thread's frames, one a line. */
@Entity(tableName = "anr_entity")
data class AnrEntity(
    @PrimaryKey val hash: String,
    val message: String,
    val name: String,
    val file: String?,
    val lineNumber: Int,
    val stackTrace: String,
    val timestamp: String,
    val webView: String,
    val customTab: Boolean,
)
