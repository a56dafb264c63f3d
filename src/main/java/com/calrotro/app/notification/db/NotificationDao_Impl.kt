/*
 * Implements the notification DAO on Room's connection API. Inserts go through an insert adapter
 * inside a write transaction, and exists runs a count query on a read-only connection.
 */
package com.calrotro.app.notification.db

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import com.calrotro.app.notification.model.Notification
import kotlin.reflect.KClass

public class NotificationDao_Impl(
    __db: RoomDatabase,
) : NotificationDao {
    private val __db: RoomDatabase

    private val __insertAdapterOfNotification: EntityInsertAdapter<Notification>
    init {
        this.__db = __db
        // The adapter supplies the INSERT OR REPLACE statement and binds the entity's id to its
        // only parameter, at index 1.
        this.__insertAdapterOfNotification = object : EntityInsertAdapter<Notification>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `notification` (`notificationId`) VALUES (?)"

            protected override fun bind(statement: SQLiteStatement, entity: Notification) {
                statement.bindText(1, entity.notificationId)
            }
        }
    }

    public override fun insert(notification: Notification): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfNotification.insert(_connection, notification)
    }

    /**
     * count(1) > 0 yields one row holding 1 or 0, and 1 becomes true; the false branch only covers
     * a step that returns no row.
     */
    public override fun exists(notificationId: String): Boolean {
        val _sql: String = "select count(1) > 0 from notification where notificationId = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, notificationId)
                if (_stmt.step()) _stmt.getLong(0).toInt() != 0 else false
            } finally {
                // Closed in finally so the statement is released even when binding or stepping
                // throws.
                _stmt.close()
            }
        }
    }

    public companion object {
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
