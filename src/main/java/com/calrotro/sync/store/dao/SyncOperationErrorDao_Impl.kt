/*
 * Implements SyncOperationErrorDao with Room's prepared statements. insert runs a prebuilt INSERT
 * OR ABORT adapter inside a blocking write. errorsByDate binds the date, steps through every
 * matching row and collects each one into a list.
 */
package com.calrotro.sync.store.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.sync.store.model.SyncOperationError
import kotlin.reflect.KClass

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION", "LocalVariableName", "FunctionName")
public class SyncOperationErrorDao_Impl(
    __db: RoomDatabase,
) : SyncOperationErrorDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfSyncOperationError: EntityInsertAdapter<SyncOperationError>
    init {
        this.__db = __db
        this.__insertAdapterOfSyncOperationError = object : EntityInsertAdapter<SyncOperationError>() {
            // nullif(?, 0) gives id 0 a fresh rowid. OR ABORT makes an existing nonzero id fail
            // instead of overwriting the row, unlike the attempt adapter.
            protected override fun createQuery(): String =
                "INSERT OR ABORT INTO `sync_operation_errors` (`id`,`errorType`,`date`) VALUES (nullif(?, 0),?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: SyncOperationError) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.errorType)
                // The date is stored as the entity's text, so errorsByDate finds only rows whose
                // text is identical.
                statement.bindText(3, entity.date)
            }
        }
    }

    public override fun insert(error: SyncOperationError): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfSyncOperationError.insert(_connection, error)
    }

    public override fun errorsByDate(date: String): List<SyncOperationError> {
        val _sql: String = "SELECT * FROM sync_operation_errors WHERE date = ?"
        // Read-only connection, no transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // The date is bound as the query's only parameter rather than spliced into the SQL
                // text.
                _stmt.bindText(1, date)
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfErrorType: Int = getColumnIndexOrThrow(_stmt, "errorType")
                val _columnIndexOfDate: Int = getColumnIndexOrThrow(_stmt, "date")
                val _result: MutableList<SyncOperationError> = mutableListOf()
                // Each step yields one row. With no match the loop never runs, and the result is
                // an empty list, not null.
                while (_stmt.step()) {
                    _result.add(
                        SyncOperationError(
                            _stmt.getLong(_columnIndexOfId),
                            _stmt.getText(_columnIndexOfErrorType),
                            _stmt.getText(_columnIndexOfDate),
                        ),
                    )
                }
                _result
            } finally {
                // The statement is closed even if reading a row throws.
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Empty, because every column is a plain Long or text.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
