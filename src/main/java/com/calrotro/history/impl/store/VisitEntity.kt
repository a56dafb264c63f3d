/*
 * One visit of a history entry at a timestamp, optionally tied to a tab. The key (timestamp,
 * historyEntryId) allows one row per entry and time, and deleting the entry deletes its visits
 * through the cascade.
 */
package com.calrotro.history.impl.store

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index

@Entity(
    tableName = "visits_list",
    primaryKeys = ["timestamp", "historyEntryId"],
    foreignKeys = [
        ForeignKey(
            entity = HistoryEntryEntity::class,
            parentColumns = ["id"],
            childColumns = ["historyEntryId"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
    indices = [Index(value = ["historyEntryId"])],
)
data class VisitEntity(
    val historyEntryId: Long,
    val timestamp: String,
    val tabId: String?,
)
