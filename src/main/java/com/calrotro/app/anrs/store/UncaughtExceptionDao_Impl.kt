/*
 * Implements the crash-record DAO by preparing SQLite statements on a connection obtained through
 * Room's performBlocking. Inserts go through one insert adapter held in a field, which binds each
 * entity field to its placeholder. Reads step through the result rows and rebuild entities by
 * column index. Deletes bind the id and step once. Each prepared statement is closed in a finally
 * block, so it is released even when binding or stepping throws.
 */
package com.calrotro.app.anrs.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class UncaughtExceptionDao_Impl(
    __db: RoomDatabase,
) : UncaughtExceptionDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfUncaughtExceptionEntity: EntityInsertAdapter<UncaughtExceptionEntity> =
        object : EntityInsertAdapter<UncaughtExceptionEntity>() {
            // nullif(?, 0) turns the default id 0 into NULL, so SQLite assigns a new rowid; a
            // nonzero id is inserted as given. With INSERT OR ABORT, an insert whose id already
            // exists fails.
            protected override fun createQuery(): String =
                "INSERT OR ABORT INTO `uncaught_exception_entity` (`id`,`shortName`,`processName`,`message`,`stackTrace`,`version`,`timestamp`,`webView`,`customTab`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: UncaughtExceptionEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.shortName)
                statement.bindText(3, entity.processName)
                statement.bindText(4, entity.message)
                statement.bindText(5, entity.stackTrace)
                statement.bindText(6, entity.version)
                statement.bindText(7, entity.timestamp)
                statement.bindText(8, entity.webView)
                // The Boolean is stored as 1 or 0, and all() reads any nonzero value back as true.
                statement.bindLong(9, if (entity.customTab) 1L else 0L)
            }
        }

    /**
     * The flags ask for a writable connection inside a transaction, and the adapter prepares and
     * steps the INSERT on that connection.
     */
    public override fun add(exception: UncaughtExceptionEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfUncaughtExceptionEntity.insert(_connection, exception)
    }

    public override fun all(): List<UncaughtExceptionEntity> {
        val _sql: String = "SELECT * FROM uncaught_exception_entity ORDER BY id"
        // This read uses a read-only connection with no transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column positions are looked up by name once, before the loop, so the column
                // order of SELECT * doesn't matter. A missing column throws instead of being read
                // from the wrong position.
                val _id = getColumnIndexOrThrow(_stmt, "id")
                val _shortName = getColumnIndexOrThrow(_stmt, "shortName")
                val _processName = getColumnIndexOrThrow(_stmt, "processName")
                val _message = getColumnIndexOrThrow(_stmt, "message")
                val _stackTrace = getColumnIndexOrThrow(_stmt, "stackTrace")
                val _version = getColumnIndexOrThrow(_stmt, "version")
                val _timestamp = getColumnIndexOrThrow(_stmt, "timestamp")
                val _webView = getColumnIndexOrThrow(_stmt, "webView")
                val _customTab = getColumnIndexOrThrow(_stmt, "customTab")
                val _result: MutableList<UncaughtExceptionEntity> = mutableListOf()
                // step() returns false once the rows run out, so an empty table gives an empty
                // list.
                while (_stmt.step()) {
                    _result.add(
                        UncaughtExceptionEntity(
                            id = _stmt.getLong(_id),
                            shortName = _stmt.getText(_shortName),
                            processName = _stmt.getText(_processName),
                            message = _stmt.getText(_message),
                            stackTrace = _stmt.getText(_stackTrace),
                            version = _stmt.getText(_version),
                            timestamp = _stmt.getText(_timestamp),
                            webView = _stmt.getText(_webView),
                            customTab = _stmt.getLong(_customTab).toInt() != 0,
                        ),
                    )
                }
                _result
            } finally {
                // The statement is closed whether the mapping finishes or throws.
                _stmt.close()
            }
        }
    }

    public override fun delete(id: Long) {
        val _sql: String = "DELETE FROM uncaught_exception_entity WHERE id = ?"
        // A writable connection inside a transaction, as for add().
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindLong(1, id)
                // One step runs the DELETE. An id with no matching row deletes nothing and does
                // not throw.
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }
}
