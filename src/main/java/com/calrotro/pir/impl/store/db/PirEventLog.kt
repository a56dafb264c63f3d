/*
 * Room row logging one PIR event, keyed by its time alone, so two events in one millisecond share
 * a key.
 */
package com.calrotro.pir.impl.store.db

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "pir_events_log")
data class PirEventLog(
    @PrimaryKey val eventTimeInMillis: Long,
    val eventType: EventType,
)
