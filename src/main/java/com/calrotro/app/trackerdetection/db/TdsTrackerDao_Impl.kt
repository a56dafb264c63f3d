/*
 * Maps TdsTracker objects to and from tds_tracker rows through prepared SQLite statements on a
 * RoomDatabase. insertAll and deleteAll run inside a write transaction through performBlocking.
 * getAll reads on a read-only connection and converts each row with readRows. Every prepared
 * statement is closed in a finally block, even when stepping throws.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.trackerdetection.model.TdsTracker
import kotlin.reflect.KClass

public class TdsTrackerDao_Impl(
    __db: RoomDatabase,
) : TdsTrackerDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfTdsTracker: EntityInsertAdapter<TdsTracker>
    init {
        this.__db = __db
        // Five text parameters are bound in the INSERT's column order: domain, defaultAction,
        // ownerName, categories, rules. Reordering one side without the other would store values
        // in the wrong fields.
        this.__insertAdapterOfTdsTracker = object : EntityInsertAdapter<TdsTracker>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `tds_tracker` (`domain`,`defaultAction`,`ownerName`,`categories`,`rules`) VALUES (?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: TdsTracker) {
                statement.bindText(1, entity.domain)
                statement.bindText(2, entity.defaultAction)
                statement.bindText(3, entity.ownerName)
                statement.bindText(4, entity.categories)
                statement.bindText(5, entity.rules)
            }
        }
    }

    /**
     * The batch commits as one transaction, so a failing row rolls back the rest.
     */
    public override fun insertAll(trackers: List<TdsTracker>): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfTdsTracker.insert(_connection, trackers)
    }

    public override fun getAll(): List<TdsTracker> {
        val _sql: String = "select * from tds_tracker"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                readRows(_stmt)
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun deleteAll() {
        val _sql: String = "delete from tds_tracker"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // A single step runs the DELETE, and the Boolean it returns is discarded.
                _stmt.step()
            } finally {
                _stmt.close()
            }
        }
    }

    private fun readRows(_stmt: SQLiteStatement): List<TdsTracker> {
        // Indices are fetched by name before reading, so the column order of SELECT * does not
        // matter, and an absent column throws.
        val _columnIndexOfDomain: Int = getColumnIndexOrThrow(_stmt, "domain")
        val _columnIndexOfDefaultAction: Int = getColumnIndexOrThrow(_stmt, "defaultAction")
        val _columnIndexOfOwnerName: Int = getColumnIndexOrThrow(_stmt, "ownerName")
        val _columnIndexOfCategories: Int = getColumnIndexOrThrow(_stmt, "categories")
        val _columnIndexOfRules: Int = getColumnIndexOrThrow(_stmt, "rules")
        val _result: MutableList<TdsTracker> = mutableListOf()
        while (_stmt.step()) {
            _result.add(
                TdsTracker(
            _stmt.getText(_columnIndexOfDomain),
            _stmt.getText(_columnIndexOfDefaultAction),
            _stmt.getText(_columnIndexOfOwnerName),
            _stmt.getText(_columnIndexOfCategories),
            _stmt.getText(_columnIndexOfRules),
                ),
            )
        }
        return _result
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
