/*
 * Implements the unique-pixel DAO with Room statements. insert writes a name inside a transaction,
 * and exists runs a read-only EXISTS query.
 */
package com.calrotro.app.statistics.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class UniquePixelFiredDao_Impl(
    __db: RoomDatabase,
) : UniquePixelFiredDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfUniquePixelFiredEntity: EntityInsertAdapter<UniquePixelFiredEntity> =
        object : EntityInsertAdapter<UniquePixelFiredEntity>() {
            // OR IGNORE turns a repeat insert of the same name into a silent no-op instead of a
            // key violation.
            protected override fun createQuery(): String =
                "INSERT OR IGNORE INTO `unique_pixels_fired` (`name`) VALUES (?)"

            protected override fun bind(statement: SQLiteStatement, entity: UniquePixelFiredEntity) {
                statement.bindText(1, entity.name)
            }
        }

    public override fun insert(entity: UniquePixelFiredEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfUniquePixelFiredEntity.insert(_connection, entity)
    }

    public override fun exists(name: String): Boolean {
        val _sql: String = "SELECT EXISTS(SELECT 1 FROM unique_pixels_fired WHERE name = ?)"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, name)
                // EXISTS yields one row holding 1 or 0; if no row came back, the answer is false.
                _stmt.step() && _stmt.getLong(0).toInt() != 0
            } finally {
                // Closed even if binding or stepping throws.
                _stmt.close()
            }
        }
    }
}
