/*
 * Implements the blocked-web-tracker DAO with suspending writes and a reactive read. insertAll and
 * both deletes use performSuspending on a writable connection in a transaction, which suspends the
 * caller rather than blocking it. getTrackersBetween returns a Flow built by createFlow. Each run
 * of that Flow prepares, binds, reads and closes its own statement and emits a fresh list.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

public class WebTrackersBlockedDao_Impl(
    __db: RoomDatabase,
) : WebTrackersBlockedDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfWebTrackerBlocked: EntityInsertAdapter<WebTrackerBlocked>
    init {
        this.__db = __db
        // Reused for each insertAll call. Binding follows the INSERT column order: id, trackerUrl,
        // trackerCompany, timestamp.
        this.__insertAdapterOfWebTrackerBlocked = object : EntityInsertAdapter<WebTrackerBlocked>() {
            // nullif(?, 0) lets SQLite assign the id of a new row.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `web_trackers_blocked` (`id`,`trackerUrl`,`trackerCompany`,`timestamp`) VALUES (nullif(?, 0),?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: WebTrackerBlocked) {
                // With the default id of 0 a new row is added. A nonzero id such as 7 replaces the
                // row with id 7 if one exists, because the query uses INSERT OR REPLACE.
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.trackerUrl)
                statement.bindText(3, entity.trackerCompany)
                statement.bindText(4, entity.timestamp)
            }
        }
    }

    public override suspend fun insertAll(trackers: List<WebTrackerBlocked>): Unit = performSuspending(__db, false, true) { _connection ->
        __insertAdapterOfWebTrackerBlocked.insert(_connection, trackers)
    }

    public override suspend fun deleteAll() {
        val _sql: String = "DELETE FROM web_trackers_blocked"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override suspend fun deleteOldDataUntil(startTime: String) {
        val _sql: String = "DELETE FROM web_trackers_blocked WHERE timestamp < ?"
        return performSuspending(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Rows whose timestamp sorts before startTime as text are removed, and a row
                // exactly at startTime stays.
                _stmt.bindText(1, startTime)
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getTrackersBetween(startTime: String, endTime: String): Flow<List<WebTrackerBlocked>> {
        val _sql: String = "SELECT * FROM web_trackers_blocked WHERE timestamp >= ? AND timestamp < ?"
        // Runs the query when collected and again after each write to web_trackers_blocked.
        return createFlow(__db, false, arrayOf("web_trackers_blocked")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Binds the lower bound first and the upper bound second, matching the order of
                // the two placeholders.
                _stmt.bindText(1, startTime)
                _stmt.bindText(2, endTime)
                // Column indices are looked up by name on every run, so the column order of SELECT
                // * does not matter.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTrackerUrl: Int = getColumnIndexOrThrow(_stmt, "trackerUrl")
                val _columnIndexOfTrackerCompany: Int = getColumnIndexOrThrow(_stmt, "trackerCompany")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _result: MutableList<WebTrackerBlocked> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(
                        WebTrackerBlocked(
                            _stmt.getLong(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfTrackerUrl),
                            _stmt.getText(_columnIndexOfTrackerCompany),
                            _stmt.getText(_columnIndexOfTimestamp),
                        ),
                    )
                }
                // The complete list is the emitted value, so an empty window emits an empty list
                // rather than nothing.
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
