/*
 * Implements DailyPixelFiredDao over Room with blocking calls. insert runs INSERT OR REPLACE
 * through a reusable adapter that binds name then date. The lookup prepares, binds, steps and
 * closes its own statement.
 */
package com.calrotro.app.statistics.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement

@Suppress("CAST_NEVER_SUCCEEDS", "DEPRECATION")
public class DailyPixelFiredDao_Impl(
    __db: RoomDatabase,
) : DailyPixelFiredDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfDailyPixelFiredEntity: EntityInsertAdapter<DailyPixelFiredEntity> =
        object : EntityInsertAdapter<DailyPixelFiredEntity>() {
            protected override fun createQuery(): String =
                "INSERT OR REPLACE INTO `daily_pixels_fired` (`name`,`date`) VALUES (?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: DailyPixelFiredEntity) {
                statement.bindText(1, entity.name)
                statement.bindText(2, entity.date)
            }
        }

    /**
     * The flags mean not read-only and inside a transaction, so the write runs as a write
     * transaction.
     */
    public override fun insert(entity: DailyPixelFiredEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfDailyPixelFiredEntity.insert(_connection, entity)
    }

    public override fun getDailyPixelFiredDate(name: String): String? {
        val _sql: String = "SELECT date FROM daily_pixels_fired WHERE name = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                _stmt.bindText(1, name)
                // Reads only the first row. With no matching row or a NULL date, the result is
                // null.
                if (_stmt.step() && !_stmt.isNull(0)) _stmt.getText(0) else null
            } finally {
                // The statement is closed even when binding or reading throws.
                _stmt.close()
            }
        }
    }
}
