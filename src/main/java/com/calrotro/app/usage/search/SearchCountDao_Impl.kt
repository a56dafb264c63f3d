/*
 * Room implementation of SearchCountDao that reads the count column inside performBlocking as a
 * read-only query without a transaction, closing the statement in finally; the companion holds the
 * DDL for the search_count table.
 */
package com.calrotro.app.usage.search

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

public class SearchCountDao_Impl(
    __db: RoomDatabase,
) : SearchCountDao() {
    private val __db: RoomDatabase = __db

    public override fun getSearchesMade(): Long {
        val _sql: String = "SELECT count FROM search_count LIMIT 1"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // An empty table gives 0L rather than an error.
                if (_stmt.step()) _stmt.getLong(0) else 0L
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        public const val CREATE_TABLE_SQL: String =
            "CREATE TABLE IF NOT EXISTS `search_count` (`key` TEXT NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`key`))"
    }
}
