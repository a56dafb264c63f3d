/*
 * Carries out each EventDao query on the Room database, blocking the calling thread until it
 * finishes. performBlocking's flags mark reads as read-only and writes as run in a transaction.
 * Each query prepares a statement, binds arguments by 1-based position, steps through the results
 * and closes the statement in finally, also when reading throws. readRows turns rows into
 * EventEntity objects for both reads.
 */
package com.calrotro.app.attributed.metrics.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class EventDao_Impl(
    __db: RoomDatabase,
) : EventDao() {
    private val __db: RoomDatabase = __db

    /**
     * On a clash of event name and day the whole row is replaced, so the caller must pass the new
     * total. Example: a row with count 3 given count 1 ends at 1.
     */
    private val __insertAdapterOfEventEntity: EntityInsertAdapter<EventEntity> =
        object : EntityInsertAdapter<EventEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `event_metrics` (`eventName`,`day`,`count`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: EventEntity) {
                statement.bindText(1, entity.eventName)
                statement.bindText(2, entity.day)
                // SQLite integers bind as Long; readRows narrows the value back with toInt.
                statement.bindLong(3, entity.count.toLong())
            }
        }

    public override fun getEvent(eventName: String, day: String): EventEntity? {
        val _sql: String = "SELECT * FROM event_metrics WHERE eventName = ? AND day = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, eventName)
                _stmt.bindText(2, day)
                val _rows = readRows(_stmt)
                // The primary key lets at most one row match; with no match the result is null.
                _rows.firstOrNull()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun insertEvent(event: EventEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfEventEntity.insert(_connection, event)
    }

    public override fun getEventsByNameAndTimeframe(eventName: String, startDay: String, endDay: String): List<EventEntity> {
        val _sql: String = "SELECT * FROM event_metrics WHERE eventName = ? AND day >= ? AND day <= ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, eventName)
                _stmt.bindText(2, startDay)
                _stmt.bindText(3, endDay)
                readRows(_stmt)
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun deleteEventsOlderThan(day: String) {
        val _sql: String = "DELETE FROM event_metrics WHERE day < ?"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, day)
                // One step runs the delete, which returns no rows.
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }

    private fun readRows(_stmt: SQLiteStatement): List<EventEntity> {
        // Columns are located by name, so the order in which SELECT * returns them doesn't matter;
        // a missing column throws.
        val _columnIndexOfEventName: Int = getColumnIndexOrThrow(_stmt, "eventName")
        val _columnIndexOfDay: Int = getColumnIndexOrThrow(_stmt, "day")
        val _columnIndexOfCount: Int = getColumnIndexOrThrow(_stmt, "count")
        val _result: MutableList<EventEntity> = mutableListOf()
        while (_stmt.step()) {
            _result.add(
                EventEntity(
                    _stmt.getText(_columnIndexOfEventName),
                    _stmt.getText(_columnIndexOfDay),
                    _stmt.getLong(_columnIndexOfCount).toInt(),
                ),
            )
        }
        return _result
    }
}
