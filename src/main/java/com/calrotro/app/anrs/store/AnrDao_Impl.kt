/*
 * Implements AnrDao on Room's connection API. Each method runs its SQL through performBlocking on
 * the database passed in, binds parameters by position and maps rows by column name. Each
 * statement is opened and closed within one call, so the only state kept is the database and the
 * insert adapter.
 */
package com.calrotro.app.anrs.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class AnrDao_Impl(
    __db: RoomDatabase,
) : AnrDao {
    private val __db: RoomDatabase = __db

    /**
     * Holds the insert SQL and the binding for one AnrEntity, and insert reuses it on every call.
     */
    private val __insertAdapterOfAnrEntity: EntityInsertAdapter<AnrEntity> =
        object : EntityInsertAdapter<AnrEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `anr_entity` (`hash`,`message`,`name`,`file`,`lineNumber`,`stackTrace`,`timestamp`,`webView`,`customTab`) VALUES (?,?,?,?,?,?,?,?,?)"

            // Placeholders are numbered from 1 in the INSERT's column order, so a new column needs
            // both a name in the SQL and a matching index here.
            protected override fun bind(statement: SQLiteStatement, entity: AnrEntity) {
                statement.bindText(1, entity.hash)
                statement.bindText(2, entity.message)
                statement.bindText(3, entity.name)
                val _file = entity.file
                // file is the one nullable column, so a missing value is bound as SQL NULL.
                if (_file == null) statement.bindNull(4) else statement.bindText(4, _file)
                statement.bindLong(5, entity.lineNumber.toLong())
                statement.bindText(6, entity.stackTrace)
                statement.bindText(7, entity.timestamp)
                statement.bindText(8, entity.webView)
                // SQLite has no boolean type, so customTab is stored as 1 or 0, and getAnrs reads
                // any nonzero value back as true.
                statement.bindLong(9, if (entity.customTab) 1L else 0L)
            }
        }

    /**
     * Runs as a write inside a transaction, and a row with an equal hash is overwritten.
     */
    public override fun insert(anr: AnrEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfAnrEntity.insert(_connection, anr)
    }

    public override fun getAnrs(): List<AnrEntity> {
        // timestamp is text, so rows sort in string order; for example "10" comes before "9".
        val _sql: String = "SELECT * FROM anr_entity ORDER BY timestamp"
        // Runs read-only and outside a transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indexes are looked up by name, so the order of columns in the table does not
                // matter, but a missing column throws.
                val _hash = getColumnIndexOrThrow(_stmt, "hash")
                val _message = getColumnIndexOrThrow(_stmt, "message")
                val _name = getColumnIndexOrThrow(_stmt, "name")
                val _file = getColumnIndexOrThrow(_stmt, "file")
                val _lineNumber = getColumnIndexOrThrow(_stmt, "lineNumber")
                val _stackTrace = getColumnIndexOrThrow(_stmt, "stackTrace")
                val _timestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                val _webView = getColumnIndexOrThrow(_stmt, "webView")
                val _customTab = getColumnIndexOrThrow(_stmt, "customTab")
                val _result: MutableList<AnrEntity> = mutableListOf()
                // An empty table yields an empty list, not null.
                while (_stmt.step()) {
                    _result.add(
                        AnrEntity(
                            hash = _stmt.getText(_hash),
                            message = _stmt.getText(_message),
                            name = _stmt.getText(_name),
                            file = if (_stmt.isNull(_file)) null else _stmt.getText(_file),
                            lineNumber = _stmt.getLong(_lineNumber).toInt(),
                            stackTrace = _stmt.getText(_stackTrace),
                            timestamp = _stmt.getText(_timestamp),
                            webView = _stmt.getText(_webView),
                            customTab = _stmt.getLong(_customTab).toInt() != 0,
                        ),
                    )
                }
                _result
            } finally {
                // The statement is closed even when a read throws.
                _stmt.close()
            }
        }
    }

    public override fun deleteAnr(hash: String) {
        val _sql: String = "DELETE FROM anr_entity WHERE hash = ?"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, hash)
                // A hash with no matching row deletes nothing and raises no error.
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }
}
