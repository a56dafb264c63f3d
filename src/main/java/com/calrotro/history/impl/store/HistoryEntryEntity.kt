/*
 * Room row of history_entries, one per url through the unique index; the id default of 0 makes the
 * insert assign a new id.
 */
package com.calrotro.history.impl.store

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

@Entity(tableName = "history_entries", indices = [Index(value = ["url"], unique = true)])
data class HistoryEntryEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val url: String,
    val title: String,
    val query: String?,
    val isSerp: Boolean,
)
