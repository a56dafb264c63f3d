/*
 * Room's implementation of RemoteMessagesDao, written against SQLiteConnection statements. Each
 * blocking call goes through performBlocking with flags for read-only and for running in a
 * transaction. messagesFlow uses createFlow to re-run its query when remote_message changes, and
 * all single-row reads share readOne. Status is stored as the enum's name and shown as 0 or 1,
 * which is why the literal 'SCHEDULED' and 'DISMISSED' in the queries match.
 */
package com.calrotro.remote.messaging.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.calrotro.remote.messaging.store.RemoteMessageEntity.Status
import kotlinx.coroutines.flow.Flow

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class RemoteMessagesDao_Impl(
    __db: RoomDatabase,
) : RemoteMessagesDao() {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfRemoteMessageEntity: EntityInsertAdapter<RemoteMessageEntity> =
        object : EntityInsertAdapter<RemoteMessageEntity>() {
            // OR REPLACE is how the DAO's REPLACE conflict strategy reaches SQLite.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `remote_message` (`id`,`message`,`status`,`shown`) VALUES (?,?,?,?)"

            // Indices are 1-based and follow the column order of the insert.
            protected override fun bind(statement: SQLiteStatement, entity: RemoteMessageEntity) {
                statement.bindText(1, entity.id)
                statement.bindText(2, entity.message)
                statement.bindText(3, entity.status.name)
                statement.bindLong(4, if (entity.shown) 1L else 0L)
            }
        }

    /**
     * Writes run with read-only off and inside a transaction.
     */
    public override fun insert(messageEntity: RemoteMessageEntity): Unit =
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfRemoteMessageEntity.insert(_connection, messageEntity)
        }

    public override fun activeMessage(): RemoteMessageEntity? {
        val _sql: String = "select * from remote_message where status = 'SCHEDULED' limit 1"
        // A null id leaves the query without bindings, since it has no placeholder.
        return performBlocking(__db, true, false) { _connection -> readOne(_connection, _sql, null) }
    }

    public override fun messagesFlow(): Flow<RemoteMessageEntity?> {
        val _sql: String = "select * from remote_message where status = 'SCHEDULED' limit 1"
        // Re-runs the query whenever remote_message is invalidated, and emits null while no row is
        // scheduled.
        return createFlow(__db, false, arrayOf("remote_message")) { _connection -> readOne(_connection, _sql, null) }
    }

    public override fun messageById(id: String): RemoteMessageEntity? {
        val _sql: String = "select * from remote_message where id = ?"
        return performBlocking(__db, true, false) { _connection -> readOne(_connection, _sql, id) }
    }

    public override fun dismissedMessages(): List<String> {
        val _sql: String = "select id from remote_message where status = 'DISMISSED'"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            // The try/finally closes the statement even if reading throws; each step moves to the
            // next row.
            try {
                val _result: MutableList<String> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(_stmt.getText(0))
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun updateState(id: String, status: Status) {
        val _sql: String = "update remote_message set status = ? where id = ?"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, status.name)
                _stmt.bindText(2, id)
                // step runs the update. An unknown id changes no row, and nothing reports the
                // count.
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun markAsShown(id: String) {
        val _sql: String = "update remote_message set shown = 1 where id = ?"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, id)
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }

    public override fun deleteActiveMessages() {
        val _sql: String = "delete from remote_message where status = 'SCHEDULED'"
        return performBlocking(__db, false, true) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.step()
                Unit
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * Wraps the inherited newMessage so that its read, delete and insert run inside one write
     * transaction.
     */
    public override fun newMessage(messageEntity: RemoteMessageEntity): Unit =
        performBlocking(__db, false, true) { _ -> super.newMessage(messageEntity) }

    /**
     * Column indices are looked up by name and throw if a column is missing. Only the first row is
     * read, Status.valueOf throws on text that names no Status, and any non-zero shown value
     * counts as true.
     */
    private fun readOne(_connection: SQLiteConnection, _sql: String, id: String?): RemoteMessageEntity? {
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            if (id != null) _stmt.bindText(1, id)
            val _id = getColumnIndexOrThrow(_stmt, "id")
            val _message = getColumnIndexOrThrow(_stmt, "message")
            val _status = getColumnIndexOrThrow(_stmt, "status")
            val _shown = getColumnIndexOrThrow(_stmt, "shown")
            return if (_stmt.step()) {
                RemoteMessageEntity(
                    id = _stmt.getText(_id),
                    message = _stmt.getText(_message),
                    status = Status.valueOf(_stmt.getText(_status)),
                    shown = _stmt.getLong(_shown) != 0L,
                )
            } else {
                null
            }
        } finally {
            // Closed in finally, so the statement is released on every return or exception.
            _stmt.close()
        }
    }
}
