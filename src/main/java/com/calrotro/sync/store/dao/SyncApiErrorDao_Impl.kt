/*
 * Implements SyncApiErrorDao on the sync database. insert binds an entity into a prepared INSERT,
 * and errorsByDate steps through a SELECT, mapping each row back to a SyncApiError by column
 * index. Both run through performBlocking, which blocks the caller until the statement finishes.
 */
package com.calrotro.sync.store.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.sync.store.model.SyncApiError
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION", "LocalVariableName", "FunctionName")
public class SyncApiErrorDao_Impl(
    __db: RoomDatabase,
) : SyncApiErrorDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfSyncApiError: EntityInsertAdapter<SyncApiError>
    init {
        this.__db = __db
        // The insert adapter is built once per DAO and reused for every insert.
        this.__insertAdapterOfSyncApiError = object : EntityInsertAdapter<SyncApiError>() {
            // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next autoincrement
            // id. Any other id is inserted as given, and OR ABORT fails the insert if that id
            // already exists.
            protected override fun createQuery(): String =
                "INSERT OR ABORT INTO `sync_api_errors` (`id`,`feature`,`code`,`reason`,`date`) VALUES (nullif(?, 0),?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: SyncApiError) {
                // Bind positions 1 to 5 follow the column list in the query. code is widened to
                // Long because SQLite stores integers as 64-bit values.
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.feature)
                statement.bindLong(3, entity.code.toLong())
                statement.bindText(4, entity.reason)
                statement.bindText(5, entity.date)
            }
        }
    }

    /**
     * The arguments are read-only false and in-transaction true, so the insert runs in a write
     * transaction.
     */
    public override fun insert(error: SyncApiError): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfSyncApiError.insert(_connection, error)
    }

    public override fun errorsByDate(date: String): List<SyncApiError> {
        val _sql: String = "SELECT * FROM sync_api_errors WHERE date = ?"
        // Read-only and outside a transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, date)
                // Column indices are looked up once before the loop; a missing column throws
                // rather than reading the wrong data.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfFeature: Int = getColumnIndexOrThrow(_stmt, "feature")
                val _columnIndexOfCode: Int = getColumnIndexOrThrow(_stmt, "code")
                val _columnIndexOfReason: Int = getColumnIndexOrThrow(_stmt, "reason")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _result: MutableList<SyncApiError> = mutableListOf()
                // step returns false after the last row, so a date with no match gives an empty
                // list.
                while (_stmt.step()) {
                    // code is read as a Long and narrowed to Int, the reverse of the bindLong on
                    // insert.
                    _result.add(
                        SyncApiError(
                            _stmt.getLong(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfFeature),
                            _stmt.getLong(_columnIndexOfCode).toInt(),
                            _stmt.getText(_columnIndexOfReason),
                            _stmt.getText(_columnIndexOfDate),
                        ),
                    )
                }
                _result
            } finally {
                // Runs even when binding or mapping throws, so the statement is always released.
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * No type converters are needed: every column maps to a Long, an Int or a String.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
