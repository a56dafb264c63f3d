/*
 * Stores string key/value settings in the `duck_ai_settings` table and reads them back, running
 * every statement synchronously on the calling thread through Room's `performBlocking`. Reads open
 * read-only connections. Writes run inside a write transaction, so each call commits or fails as a
 * whole. Inserts go through one adapter built in `init`. Queries prepare their own statement and
 * close it in `finally`. Rows map to `DuckAiBridgeSettingEntity` by column name, not by position.
 */
package com.calrotro.duckchat.store.impl.store

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteStatement
import kotlin.reflect.KClass

class DuckAiBridgeSettingsDao_FireModeDuckAiDatabase_Impl(
    private val __db: RoomDatabase,
) : DuckAiBridgeSettingsDao {
    /**
     * Built once in `init` and reused by every `upsert`, so the SQL text and bind order are
     * defined in one place.
     */
    private val __insertAdapterOfDuckAiBridgeSettingEntity: EntityInsertAdapter<DuckAiBridgeSettingEntity>

    init {
        this.__insertAdapterOfDuckAiBridgeSettingEntity = object : EntityInsertAdapter<DuckAiBridgeSettingEntity>() {
            // `OR REPLACE` means a row that breaks a uniqueness constraint replaces the stored row
            // instead of making the insert fail.
            protected override fun createQuery(): String = "INSERT OR REPLACE INTO `duck_ai_settings` (`key`,`value`) VALUES (?,?)"

            // Parameter indexes follow the column list: 1 binds `key` and 2 binds `value`.
            protected override fun bind(statement: SQLiteStatement, entity: DuckAiBridgeSettingEntity) {
                statement.bindText(1, entity.key)
                statement.bindText(2, entity.value)
            }
        }
    }

    /**
     * Inserts a single entity in its own write transaction. Any exception from the insert
     * propagates to the caller.
     */
    override fun upsert(entity: DuckAiBridgeSettingEntity): Unit = performBlocking(__db, false, true) { _connection ->
        __insertAdapterOfDuckAiBridgeSettingEntity.insert(_connection, entity)
    }

    // Runs the interface's default implementation inside a single write transaction.
    public override fun replaceAll(entities: List<DuckAiBridgeSettingEntity>): Unit = performBlocking(__db, false, true) { _ ->
        super@DuckAiBridgeSettingsDao_FireModeDuckAiDatabase_Impl.replaceAll(entities)
    }

    /**
     * Returns the first row whose key matches, or null. For example, `get("a")` on a table with no
     * row keyed `"a"` makes `step()` return false, which yields null.
     */
    public override fun get(key: String): DuckAiBridgeSettingEntity? {
        val _sql: String = "SELECT * FROM duck_ai_settings WHERE `key` = ?"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                var _argIndex: Int = 1
                _stmt.bindText(_argIndex, key)
                // Indexes are looked up by name because `SELECT *` fixes no column order. The
                // lookup throws if the table lacks either column.
                val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
                val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
                val _result: DuckAiBridgeSettingEntity?
                if (_stmt.step()) {
                    val _tmpKey: String
                    _tmpKey = _stmt.getText(_columnIndexOfKey)
                    val _tmpValue: String
                    _tmpValue = _stmt.getText(_columnIndexOfValue)
                    _result = DuckAiBridgeSettingEntity(_tmpKey, _tmpValue)
                } else {
                    _result = null
                }
                _result
            } finally {
                // Closes the statement even when binding or reading throws, so the connection does
                // not keep an open statement.
                _stmt.close()
            }
        }
    }

    /**
     * Reads every row into a new list. An empty table gives an empty list. The query has no `ORDER
     * BY`, so row order is up to SQLite.
     */
    public override fun getAll(): List<DuckAiBridgeSettingEntity> {
        val _sql: String = "SELECT * FROM duck_ai_settings"
        return performBlocking(__db, true, false) { _connection ->
            val _stmt: SQLiteStatement = _connection.prepare(_sql)
            try {
                val _columnIndexOfKey: Int = getColumnIndexOrThrow(_stmt, "key")
                val _columnIndexOfValue: Int = getColumnIndexOrThrow(_stmt, "value")
                val _result: MutableList<DuckAiBridgeSettingEntity> = mutableListOf()
                while (_stmt.step()) {
                    val _item: DuckAiBridgeSettingEntity
                    val _tmpKey: String
                    _tmpKey = _stmt.getText(_columnIndexOfKey)
                    val _tmpValue: String
                    _tmpValue = _stmt.getText(_columnIndexOfValue)
                    _item = DuckAiBridgeSettingEntity(_tmpKey, _tmpValue)
                    _result.add(_item)
                }
                _result
            } finally {
                _stmt.close()
            }
        }
    }

    /**
     * A key with no matching row deletes nothing and raises no error.
     */
    public override fun delete(key: String): Unit = performBlocking(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM duck_ai_settings WHERE `key` = ?"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            var _argIndex: Int = 1
            _stmt.bindText(_argIndex, key)
            // A single `step()` is enough to run a DELETE. It returns no rows to iterate.
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    /**
     * Removes every row in one write transaction.
     */
    public override fun deleteAll(): Unit = performBlocking(__db, false, true) { _connection ->
        val _sql: String = "DELETE FROM duck_ai_settings"
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
            _stmt.step()
        } finally {
            _stmt.close()
        }
    }

    public companion object {
        /**
         * Returns an empty list: both columns bind and read as plain text, so no type converter
         * classes are required.
         */
        public fun getRequiredConverters(): List<KClass<*>> = emptyList()
    }
}
