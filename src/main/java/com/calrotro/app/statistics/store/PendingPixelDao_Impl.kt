/*
 * Implements the queued-pixel DAO directly on Room's SQLite statements. Writes go through prepared
 * adapters, and reads go through a step loop. Each map becomes JSON text on write and is parsed
 * back by toMap on read, so mapOf("a" to "1") round-trips through the text {"a":"1"}. Writes run
 * inside a transaction, and the read uses a read-only connection. CREATE_TABLE_SQL gives the table
 * that the insert and select column lists assume.
 */
package com.calrotro.app.statistics.store

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import org.json.JSONObject

/** [PendingPixelDao] on the app database; the two query maps are stored as JSON objects. */
public class PendingPixelDao_Impl(
    __db: RoomDatabase,
) : PendingPixelDao {
    private val __db: RoomDatabase = __db

    private val __insertAdapterOfPixelEntity: EntityInsertAdapter<PixelEntity> =
        object : EntityInsertAdapter<PixelEntity>() {
            // nullif turns the default id of 0 into NULL, so SQLite's autoincrement assigns a
            // fresh id. OR ABORT makes a clash on an explicit existing id fail the insert.
            protected override fun createQuery(): String =
                "INSERT OR ABORT INTO `pixel_store` (`id`,`pixelName`,`atb`,`additionalQueryParams`,`encodedQueryParams`) VALUES (nullif(?, 0),?,?,?,?)"

            protected override fun bind(statement: SQLiteStatement, entity: PixelEntity) {
                statement.bindLong(1, entity.id)
                statement.bindText(2, entity.pixelName)
                statement.bindText(3, entity.atb)
                // An empty map is stored as {}, which toMap reads back as an empty map.
                statement.bindText(4, JSONObject(entity.additionalQueryParams).toString())
                statement.bindText(5, JSONObject(entity.encodedQueryParams).toString())
            }
        }

    private val __deleteAdapterOfPixelEntity: EntityDeleteOrUpdateAdapter<PixelEntity> =
        object : EntityDeleteOrUpdateAdapter<PixelEntity>() {
            // Only the id is bound, so a pixel is deleted by id alone. Its other fields are
            // ignored, and an unknown id deletes nothing.
            protected override fun createQuery(): String = "DELETE FROM `pixel_store` WHERE `id` = ?"

            protected override fun bind(statement: SQLiteStatement, entity: PixelEntity) {
                statement.bindLong(1, entity.id)
            }
        }

    public override fun insert(pixel: PixelEntity): Long = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfPixelEntity.insertAndReturnId(_connection, pixel)
    }

    public override fun pixels(): List<PixelEntity> {
        val _sql: String = "SELECT * FROM pixel_store"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                // Columns are looked up by name, so the column order of SELECT * does not matter;
                // a missing column throws.
                val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
                val _columnIndexOfPixelName: Int = getColumnIndexOrThrow(_stmt, "pixelName")
                val _columnIndexOfAtb: Int = getColumnIndexOrThrow(_stmt, "atb")
                val _columnIndexOfAdditionalQueryParams: Int = getColumnIndexOrThrow(_stmt, "additionalQueryParams")
                val _columnIndexOfEncodedQueryParams: Int = getColumnIndexOrThrow(_stmt, "encodedQueryParams")
                val _result: MutableList<PixelEntity> = mutableListOf()
                while (_stmt.step()) {
                    _result.add(
                        PixelEntity(
                            id = _stmt.getLong(_columnIndexOfId),
                            pixelName = _stmt.getText(_columnIndexOfPixelName),
                            atb = _stmt.getText(_columnIndexOfAtb),
                            additionalQueryParams = toMap(_stmt.getText(_columnIndexOfAdditionalQueryParams)),
                            encodedQueryParams = toMap(_stmt.getText(_columnIndexOfEncodedQueryParams)),
                        ),
                    )
                }
                _result
            } finally {
                // Closed in finally so the statement is released even when a row fails to parse.
                _stmt.close()
            }
        }
    }

    public override fun delete(pixel: PixelEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __deleteAdapterOfPixelEntity.handle(_connection, pixel)
    }

    private fun toMap(json: String): Map<String, String> {
        // Malformed text makes JSONObject throw, which fails the whole pixels() call rather than
        // skipping the row.
        val jsonObject = JSONObject(json)
        return jsonObject.keys().asSequence().associateWith { jsonObject.getString(it) }
    }

    public companion object {
        public const val CREATE_TABLE_SQL: String =
            "CREATE TABLE IF NOT EXISTS `pixel_store` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pixelName` TEXT NOT NULL, " +
                "`atb` TEXT NOT NULL, `additionalQueryParams` TEXT NOT NULL, `encodedQueryParams` TEXT NOT NULL)"
    }
}
