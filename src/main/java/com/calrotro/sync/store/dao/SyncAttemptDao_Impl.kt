/*
 * Implements SyncAttemptDao over a RoomDatabase with prepared SQLite statements. The constructor
 * keeps the database and builds one insert adapter, which binds an attempt's id, timestamp and
 * state name, and insert runs that adapter inside a blocking write. lastAttempt and
 * lastAttemptFlow run the same newest-row query and map the single row back into a SyncAttempt,
 * giving null when the table is empty.
 */
package com.calrotro.sync.store.dao

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.sync.store.model.SyncAttempt
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION", "LocalVariableName", "FunctionName")
public class SyncAttemptDao_Impl(
    __db: RoomDatabase,
) : SyncAttemptDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfSyncAttempt: EntityInsertAdapter<SyncAttempt>
    init {
        this.__db = __db
        this.__insertAdapterOfSyncAttempt = object : EntityInsertAdapter<SyncAttempt>() {
            // nullif(?, 0) turns the default id 0 into NULL, so SQLite assigns the next rowid. Any
            // other id is written as is, and OR REPLACE then overwrites that row: an attempt read
            // back with id 7 and inserted again replaces row 7.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `sync_attempts` (`id`,`timestamp`,`state`) VALUES (nullif(?, 0),?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: SyncAttempt) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.timestamp)
                // The state is stored as its enum name, such as SUCCESS, and the queries read it
                // back with valueOf. A stored name that no longer matches a constant makes the
                // read throw.
                statement.bindText(3, entity.state.name)
            }
        }
    }

    /**
     * The flags ask for a writable connection inside a transaction, and the caller's thread blocks
     * until the row is written.
     */
    public override fun insert(attempt: SyncAttempt): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfSyncAttempt.insert(_connection, attempt)
    }

    public override fun lastAttempt(): SyncAttempt? {
        val _sql: String = "SELECT * FROM sync_attempts ORDER BY id DESC LIMIT 1"
        // Read-only connection, no transaction.
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Indexes are resolved by column name once, before stepping. A missing column
                // throws here.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
                val _columnIndexOfState: Int = getColumnIndexOrThrow(_stmt, "state")
                // Only the first row is read, and LIMIT 1 leaves at most one.
                if (_stmt.step()) {
                    SyncAttempt(
                        _stmt.getLong(_columnIndexOfId),
                        _stmt.getText(_columnIndexOfTimestamp),
                        SyncAttempt.SyncAttemptState.valueOf(_stmt.getText(_columnIndexOfState)),
                    )
                } else {
                    null
                }
            } finally {
                // The statement is closed even when mapping throws, for example on an unknown
                // state name.
                _stmt.close()
            }
        }
    }

    /** Emits the latest attempt now and again each time the attempts table changes. */
    public override fun lastAttemptFlow(): Flow<SyncAttempt?> {
        val _sql: String = "SELECT * FROM sync_attempts ORDER BY id DESC LIMIT 1"
        // The table array is what the flow watches for changes. The false flag runs the query
        // without a transaction.
        return createFlow(__db, false, arrayOf("sync_attempts")) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                if (_stmt.step()) {
                    SyncAttempt(
                        _stmt.getLong(getColumnIndexOrThrow(_stmt, "id")),
                        _stmt.getText(getColumnIndexOrThrow(_stmt, "timestamp")),
                        SyncAttempt.SyncAttemptState.valueOf(_stmt.getText(getColumnIndexOrThrow(_stmt, "state"))),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }

    public companion object {
        /**
         * Empty, because the enum is mapped by name in this class rather than through a converter.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
