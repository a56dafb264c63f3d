/*
 * Reads, writes and prunes rows of event_metrics. Day bounds are compared as text, which orders
 * the same as dates because yyyy-MM-dd strings are zero-padded and equal in length.
 */
package com.calrotro.app.attributed.metrics.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class EventDao {
    @Query("SELECT * FROM event_metrics WHERE eventName = :eventName AND day = :day")
    abstract fun getEvent(eventName: String, day: String): EventEntity?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertEvent(event: EventEntity)

    /**
     * Both day bounds are inclusive.
     */
    @Query("SELECT * FROM event_metrics WHERE eventName = :eventName AND day >= :startDay AND day <= :endDay")
    abstract fun getEventsByNameAndTimeframe(eventName: String, startDay: String, endDay: String): List<EventEntity>

    /**
     * Only strictly earlier days are deleted: a row on the given day survives.
     */
    @Query("DELETE FROM event_metrics WHERE day < :day")
    abstract fun deleteEventsOlderThan(day: String)
}
