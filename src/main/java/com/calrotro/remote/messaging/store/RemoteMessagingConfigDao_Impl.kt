/*
 * Implements the config DAO over a Room database. insert binds all three columns through an insert
 * adapter inside a write transaction. remoteMessagingConfig reads the first row of the table, or
 * returns null if the table is empty. Both calls block until the database work is done.
 */
package com.calrotro.remote.messaging.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class RemoteMessagingConfigDao_Impl(
    __db: RoomDatabase,
) : RemoteMessagingConfigDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfRemoteMessagingConfig: EntityInsertAdapter<RemoteMessagingConfig> =
        object : EntityInsertAdapter<RemoteMessagingConfig>() {
            // OR REPLACE works on the id primary key: RemoteMessagingConfig defaults id to 1, so
            // each insert that keeps the default overwrites that row instead of adding another.
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `remote_messaging` (`version`,`evaluationTimestamp`,`id`) VALUES (?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: RemoteMessagingConfig) {
                statement.bindLong(1, entity.version)
                statement.bindLong(2, entity.evaluationTimestamp)
                statement.bindLong(3, entity.id.toLong())
            }
        }

    public override fun insert(remoteMessagingConfig: RemoteMessagingConfig): Unit =
        performBlocking(__db, false, true) { _connection ->
            __insertAdapterOfRemoteMessagingConfig.insert(_connection, remoteMessagingConfig)
        }

    /**
     * limit 1 and a single step() map only the first row; there is no order by, so if rows with
     * other ids exist, SQLite decides which one comes first.
     */
    public override fun remoteMessagingConfig(): RemoteMessagingConfig? {
        val _sql: String = "select * from remote_messaging limit 1"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Column indexes are looked up by name, so the mapping does not depend on the
                // order of the columns in the table.
                val _version = getColumnIndexOrThrow(_stmt, "version")
                val _evaluationTimestamp = getColumnIndexOrThrow(_stmt, "evaluationTimestamp")
                val _id = getColumnIndexOrThrow(_stmt, "id")
                if (_stmt.step()) {
                    RemoteMessagingConfig(
                        version = _stmt.getLong(_version),
                        evaluationTimestamp = _stmt.getLong(_evaluationTimestamp),
                        id = _stmt.getLong(_id).toInt(),
                    )
                } else {
                    null
                }
            } finally {
                _stmt.close()
            }
        }
    }
}
