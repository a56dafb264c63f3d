/*
 * Implements AppDaysUsedDao over app_days_used, keyed by the date text. Each method runs in
 * performBlocking: reads as read-only without a transaction, the insert as a writing transaction.
 * Reads prepare one statement, step once and close it in finally.
 */
package com.calrotro.app.usage.app

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class AppDaysUsedDao_Impl(
    __db: RoomDatabase,
) : AppDaysUsedDao() {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfAppDaysUsedEntity: EntityInsertAdapter<AppDaysUsedEntity> =
        object : EntityInsertAdapter<AppDaysUsedEntity>() {
            // OR IGNORE turns inserting a day already stored, like a second app start on the same
            // day, into a no-op rather than a key error.
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `app_days_used` (`date`) VALUES (?)"

            protected override fun bind(statement: SQLiteStatement, entity: AppDaysUsedEntity) {
                // Parameters are 1-based; 1 is the only placeholder.
                statement.bindText(1, entity.date)
            }
        }

    public override fun insert(appUsedEntity: AppDaysUsedEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfAppDaysUsedEntity.insert(_connection, appUsedEntity)
    }

    public override fun getNumberOfDaysAppUsed(): Long {
        val _sql: String = "SELECT COUNT(*) date FROM app_days_used"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // COUNT(*) gives one row even on an empty table, so an empty table reads 0; the
                // alias date only names that column.
                if (_stmt.step()) _stmt.getLong(0) else 0L
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getNumberOfDaysAppUsedSince(isoDate: String): Long {
        // Compares text: zero-padded ISO dates sort in the same order as the days they name, so >=
        // keeps days on or after isoDate.
        val _sql: String = "SELECT COUNT(*) date FROM app_days_used WHERE date >= ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, isoDate)
                if (_stmt.step()) _stmt.getLong(0) else 0L
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun getLastDayAppUsed(): AppDaysUsedEntity? {
        // On ISO date text, descending order puts the latest day first.
        val _sql: String = "SELECT * FROM app_days_used ORDER BY date DESC LIMIT 1"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                if (_stmt.step()) AppDaysUsedEntity(_stmt.getText(_columnIndexOfDate)) else null
            } finally {
                _stmt.close()
            }
        }
    }
}
