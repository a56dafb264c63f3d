/*
 * A table keyed by dedup key that holds the last date the key occurred; the DAO's REPLACE insert
 * overwrites that date for an existing key.
 */
package com.calrotro.app.statistics.wideevents.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.time.LocalDate

@Entity(tableName = "wide_event_daily_occurrences")
data class WideEventDailyOccurrenceEntity(
    @PrimaryKey @ColumnInfo(name = "dedup_key") val dedupKey: String,
    @ColumnInfo(name = "last_occurrence_date") val lastOccurrenceDate: LocalDate,
)
