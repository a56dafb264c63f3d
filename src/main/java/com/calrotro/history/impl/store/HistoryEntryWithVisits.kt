/*
 * An entry with every visit whose historyEntryId equals its id; none gives an empty list.
 */
package com.calrotro.history.impl.store

import androidx.room.Embedded
import androidx.room.Relation

data class HistoryEntryWithVisits(
    @Embedded val historyEntry: HistoryEntryEntity,
    @Relation(parentColumn = "id", entityColumn = "historyEntryId")
    val visits: List<VisitEntity>,
)
