/*
 * Implements TrackerAllowlistDao with prepared SQLite statements. Each method runs inside
 * performBlocking, flagged either as a read-only query or as a write inside a transaction.
 * updateAll wraps the base class's delete-then-insert in one write transaction.
 */
package com.calrotro.privacy.config.store.features.trackerallowlist

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class TrackerAllowlistDao_Impl(
    __db: RoomDatabase,
) : TrackerAllowlistDao() {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfTrackerAllowlistEntity: EntityInsertAdapter<TrackerAllowlistEntity> =
        object : EntityInsertAdapter<TrackerAllowlistEntity>() {
            // INSERT OR REPLACE removes any row with the same (tracker, rule) primary key before
            // writing the new one.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tracker_allowlist` (`tracker`,`rule`,`domains`,`reason`) VALUES (?,?,?,?)"

            // Bind positions are 1-based and follow the column order in the INSERT column list.
            protected override fun bind(statement: SQLiteStatement, entity: TrackerAllowlistEntity) {
                statement.bindText(1, entity.tracker)
                statement.bindText(2, entity.rule)
                statement.bindText(3, entity.domains)
                statement.bindText(4, entity.reason)
            }
        }

    /**
     * Runs as a write inside a transaction (read-only false, transaction true), so the whole list
     * is inserted or none of it is.
     */
    public override fun insertAll(rules: List<TrackerAllowlistEntity>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfTrackerAllowlistEntity.insert(_connection, rules)
    }

    /**
     * Calling the base updateAll inside this block keeps its deleteAll and insertAll in the same
     * transaction.
     */
    public override fun updateAll(rules: List<TrackerAllowlistEntity>): Unit =
        performBlocking(__db, false, true) { _ ->
            super@TrackerAllowlistDao_Impl.updateAll(rules)
        }

    public override fun deleteAll() {
        val _sql: String = "delete from tracker_allowlist"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // A single step runs the delete. The finally closes the statement even if the step
                // throws.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getAll(): List<TrackerAllowlistEntity> {
        val _sql: String = "select * from tracker_allowlist"
        // A read-only query with no transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Columns are looked up by name, so the order of the select * columns does not
                // matter. A missing column throws.
                val _columnIndexOfTracker: Int = getColumnIndexOrThrow(_stmt, "tracker")
                val _columnIndexOfRule: Int = getColumnIndexOrThrow(_stmt, "rule")
                val _columnIndexOfDomains: Int = getColumnIndexOrThrow(_stmt, "domains")
                val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
                val _result: MutableList<TrackerAllowlistEntity> = mutableListOf()
                // step returns true once per row, so an empty table gives an empty list.
                while (_stmt.step()) {
                    _result.add(
                        TrackerAllowlistEntity(
                            _stmt.getText(_columnIndexOfTracker),
                            _stmt.getText(_columnIndexOfRule),
                            _stmt.getText(_columnIndexOfDomains),
                            _stmt.getText(_columnIndexOfReason),
                        ),
                    )
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }
}
